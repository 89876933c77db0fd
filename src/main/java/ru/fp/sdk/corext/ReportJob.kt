package ru.fp.sdk.corext

import java.util.concurrent.Executor

/** Reports what the scanner read (ReportTask), on its executor. */
class ReportJob(@JvmField val executor: Executor, @JvmField val scanner: DeviceScanner)
