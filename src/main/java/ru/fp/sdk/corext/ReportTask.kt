package ru.fp.sdk.corext

/** Hands the scanner's findings to its sink (case 0, the only one made). */
class ReportTask(private val job: ReportJob, completion: Any?, case: Int) : Runnable {
    override fun run() = job.scanner.flush()
}
