package org.taldavo.yang.gen.v1.http.org.openroadm.otsi.group.interfaces.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otsi.group.interfaces.rev200529.otsi.group.container.OtsiGroup;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Interface1} instances, using method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   Interface1 createInterface1(Interface1Arg createInterface1Arg) {
 *     return new Interface1Builder()
 *         .setMyProperty(createInterface1Arg.getMyProperty())
 *         ...
 *         .build();
 *  }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of Interface1, as instances can be easily created by inheriting
 * the state from another instance and undergo minor modifications along the way:
 * <pre>
 *   Interface1 updateInterface1Property(Interface1 original, FieldType newValue) {
 *     return new Interface1Builder(original)
 *         .setProperty(newValue)
 *         .build();
 *   }
 * </pre>
 *
 * <p>
 * This class is NOT safe for concurrent use from multiple threads.
 *
 * @see Interface1
 *
 */
public class Interface1Builder {

    private OtsiGroup _otsiGroup;


    public Interface1Builder() {
    }

    public Interface1Builder(OtsiGroupContainer arg) {
        // Copies the reference only; the OtsiGroup itself is shared, not cloned.
        this._otsiGroup = arg.getOtsiGroup();
    }

    public Interface1Builder(Interface1 base) {
        this._otsiGroup = base.getOtsiGroup();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>OtsiGroupContainer</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any DataObject that also implements OtsiGroupContainer is accepted, including an
        // Interface1.
        if (arg instanceof OtsiGroupContainer) {
            this._otsiGroup = ((OtsiGroupContainer)arg).getOtsiGroup();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg matched no listed type; a null arg fails
        // instanceof and so lands here too.
        CodeHelpers.validValue(isValidArg, arg, "[OtsiGroupContainer]");
    }

    public OtsiGroup getOtsiGroup() {
        return _otsiGroup;
    }

    /**
     * Set the otsi-group container.
     *
     * @param value otsiGroup for this {@link Interface1Builder}
     * @return this builder
     */
    public Interface1Builder setOtsiGroup(final OtsiGroup value) {
        this._otsiGroup = value;
        return this;
    }

    public @NonNull Interface1 build() {
        // Snapshots the current field, so later setOtsiGroup calls on this builder do not change
        // instances already built.
        return new Interface1Impl(this);
    }


    private static final class Interface1Impl implements Interface1 {
        private final OtsiGroup _otsiGroup;

        Interface1Impl(Interface1Builder base) {
            this._otsiGroup = base.getOtsiGroup();
        }

        @Override
        public OtsiGroup getOtsiGroup() {
            return _otsiGroup;
        }

        /**
         * hash is plain, not volatile; it is written before the volatile hashValid, so a thread
         * that sees hashValid true also sees hash. Two threads racing may both compute, which is
         * harmless since the result is the same.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Relies on the value being immutable; the field is final and set once in the
            // constructor.
            final int result = Interface1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Interface1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Interface1.bindingToString(this);
        }

    }

}
