package org.taldavo.yangtools.binding;

/**
 * The Java forms of a data object as its generated interface gives them (the newest generator): its hash
 * ({@code javaHC}), its equality to another object of the same interface ({@code javaEQ}) and its text
 * ({@code javaTS}). Built objects ({@code lib.AbstractAugmentable}) answer {@code hashCode}, {@code equals} and
 * {@code toString} through them. An interface that gives none of them (the older generators write these forms
 * in their builders) keeps Java's identity forms.
 *
 * @param <T> the generated interface
 */
public interface BindingContract<T> {
    /**
     * Return the hash of this object's data.
     *
     * @return the hash
     */
    default int javaHC() {
        // Identity hash, in line with javaEQ's identity comparison below. An interface that gives
        // one of these forms should give the other too.
        return System.identityHashCode(this);
    }

    /**
     * Tell whether this object's data equals that of another object of the same interface.
     *
     * @param other the other object
     * @return true when the data is equal
     */
    default boolean javaEQ(final T other) {
        // Only the same instance is equal by default.
        return this == other;
    }

    /**
     * Return the text of this object's data.
     *
     * @return the text
     */
    default String javaTS() {
        // This calls hashCode(), not javaHC(), so the text shows whatever hash the class answers,
        // as Object.toString does.
        return getClass().getName() + '@' + Integer.toHexString(hashCode());
    }
}
