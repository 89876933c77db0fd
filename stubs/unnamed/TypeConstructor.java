// Stand-in for kotlin-reflect's TypeConstructor under the name the code calls: the classifier of a
// type (its class or type parameter), equal by classifier.
package unnamed;

import kotlin.reflect.KClassifier;

public final class TypeConstructor {
    public final KClassifier classifier;

    public TypeConstructor(KClassifier classifier) {
        this.classifier = classifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeConstructor && classifier.equals(((TypeConstructor) other).classifier);
    }

    @Override
    public int hashCode() {
        return classifier.hashCode();
    }
}
