package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.odu.container.Odu;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Interface1Builder {

    private Odu _odu;


    public Interface1Builder() {
    }

    /**
     * Copies only the odu reference from the grouping; the Odu object itself is shared with the
     * source.
     */
    public Interface1Builder(OduContainer arg) {
        this._odu = arg.getOdu();
    }

    public Interface1Builder(Interface1 base) {
        this._odu = base.getOdu();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.OduContainer</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The flag records whether any supported grouping matched; validValue throws
        // IllegalArgumentException when none did.
        boolean isValidArg = false;
        if (arg instanceof OduContainer) {
            this._odu = ((OduContainer)arg).getOdu();
            isValidArg = true;
        }
        // Also reached for a null arg, since null is never an instanceof match, so null ends up as
        // an invalid argument too.
        CodeHelpers.validValue(isValidArg, arg, "[OduContainer]");
    }

    /**
     * Container for ODU data and status nodes
     * @return Odu
     */
    public Odu getOdu() {
        return _odu;
    }
    
    /**
     * Set {@code odu} property from supplied {@code value}.
     * 
     * @param value Desired value for odu
     * @return this builder
     */
    public Interface1Builder setOdu(final Odu value) {
        this._odu = value;
        return this;
    }

    public @NonNull Interface1 build() {
        // Takes a snapshot of the builder's current odu; later setter calls do not change objects
        // already built.
        return new Interface1Impl(this);
    }

    private static final class Interface1Impl
        implements Interface1  {

        private final Odu _odu;

        Interface1Impl(Interface1Builder base) {
            this._odu = base.getOdu();
        }

        @Override
        public Odu getOdu() {
            return _odu;
        }

        /**
         * The hash is cached lazily; hashValid is volatile, so a thread that sees it true also
         * sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Two threads may both compute this at once; they arrive at the same value because
            // _odu is final.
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
