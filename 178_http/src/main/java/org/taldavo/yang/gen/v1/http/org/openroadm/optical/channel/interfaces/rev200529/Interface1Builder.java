package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev200529.och.container.Och;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Interface1} instances. Overall design of the class is that of a
 * Builder pattern with read-write Fluent interfaces.
 *
 * <p>
 * This class is NOT thread-safe. It should not be shared among multiple threads. Note that the instances of
 * Immutable objects it builds are thread-safe and can be freely shared.
 *
 * @see Interface1
 */
public class Interface1Builder {

    private Och _och;


    public Interface1Builder() {
    }

    /**
     * Copies only the och reference from any OchContainer; the source is not checked for null and
     * a null arg throws.
     */
    public Interface1Builder(OchContainer arg) {
        this._och = arg.getOch();
    }

    public Interface1Builder(Interface1 base) {
        this._och = base.getOch();
    }

    /**
     * Utility method to fill the builder object with fields from the provided object.
     *
     * @param arg Source object from which fields are copied.
     * @throws IllegalArgumentException
     *             if source object is not among types supported by this builder
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OchContainer) {
            // Any OchContainer is accepted, not just an Interface1, since och is the only field
            // copied.
            this._och = ((OchContainer)arg).getOch();
            isValidArg = true;
        }
        // Fails with IllegalArgumentException when arg is not an OchContainer; on success och has
        // already been overwritten.
        CodeHelpers.validValue(isValidArg, arg, "[OchContainer]");
    }
    


    public Och getOch() {
        return _och;
    }

    /**
     * Set the whole och container.
     *
     * @param value

     * @return this builder instance

     */

    public Interface1Builder setOch(final Och value) {
        this._och = value;
        return this;
    }

    /**
     * Build an instance of Interface1 as defined by this builder. This method may return the same
     * instance every time it is invoked.
     *
     * @return Built instance of Interface1.
     */
    public @NonNull Interface1 build() {
        // Each call makes a new object from the builder's current och, so later setter calls do
        // not change instances already built.
        return new Interface1Impl(this);
    }

    private static final class Interface1Impl implements Interface1 {

        private final Och _och;

        Interface1Impl(Interface1Builder base) {
            this._och = base.getOch();
        }

        @Override
        public Och getOch() {
            return _och;
        }

        /**
         * The hash is cached after the first call; the volatile flag is written after hash, so a
         * reader that sees it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Safe to cache because och is final and the instance never changes.
            if (hashValid) {
                return hash;
            }
        
            final int result = Interface1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Interface1.bindingEquals(this, obj);
        }

        @Override
        public java.lang.@NonNull String toString() {
            return Interface1.bindingToString(this);
        }
    }

}
