package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.tributary.signal.interfaces.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.tributary.signal.interfaces.rev200529.otsi.container.Otsi;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Interface1} instances.
 *
 * @see Interface1
 */
@SuppressWarnings("unused")
public class Interface1Builder {

    /**
     * Holds whatever was set last; no check is made that it is non-null before build.
     */
    private Otsi _otsi;


    public Interface1Builder() {
    }

    /**
     * Copies otsi from any grouping instance, so an Interface1 can be seeded from another
     * OtsiContainer.
     */
    public Interface1Builder(OtsiContainer arg) {
        this._otsi = arg.getOtsi();
    }

    public Interface1Builder(Interface1 base) {
        this._otsi = base.getOtsi();
    }

    /**
    * Set fields from given grouping argument. Valid argument is instance of one of following types:
    * <ul>
    * <li>org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.tributary.signal.interfaces.rev200529.OtsiContainer</li>
    * </ul>
    *
    * @param arg grouping object
    * @throws NullPointerException if given argument is null
    * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
    */
    public void fieldsFrom(DataObject arg) {
        // The flag stays false unless the argument matched a known grouping, and then validValue
        // rejects it.
        boolean isValidArg = false;
        if (arg instanceof OtsiContainer) {
            this._otsi = ((OtsiContainer)arg).getOtsi();
            isValidArg = true;
        }
        // Throws when the argument was none of the listed types, so an unrelated DataObject is
        // never silently ignored.
        CodeHelpers.validValue(isValidArg, arg, "[OtsiContainer]");
    }


    public Otsi getOtsi() {
        return _otsi;
    }

    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:parameterName" })
    public Interface1Builder setOtsi(final Otsi value) {
        this._otsi = value;
        return this;
    }

    /**
     * Each call makes a new immutable snapshot; later setter calls do not affect instances already
     * built.
     */
    public @NonNull Interface1 build() {
        return new Interface1Impl(this);
    }

    private static final class Interface1Impl implements Interface1 {

        private final Otsi _otsi;

        /**
         * Reads the builder's field once; the built object keeps that reference and does not
         * follow the builder afterwards.
         */
        Interface1Impl(Interface1Builder base) {
            this._otsi = base.getOtsi();
        }


        @Override
        public Otsi getOtsi() {
            return _otsi;
        }

        /**
         * Cached hash; safe to cache because the only field is final.
         */
        private int hash = 0;
        /**
         * Volatile flag is written after hash, so a thread that sees true also sees the stored
         * hash; a race at worst recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Skips recomputation once the hash is cached.
            if (hashValid) {
                return hash;
            }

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
