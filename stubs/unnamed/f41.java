// Stand-in for AndroidX DataStore's ReplaceFileCorruptionHandler under the short name the code calls.
package unnamed;

public final class f41 {
    public final kotlin.jvm.functions.Function1 produceNewData;

    public f41(kotlin.jvm.functions.Function1 produceNewData) {
        this.produceNewData = produceNewData;
    }
}
