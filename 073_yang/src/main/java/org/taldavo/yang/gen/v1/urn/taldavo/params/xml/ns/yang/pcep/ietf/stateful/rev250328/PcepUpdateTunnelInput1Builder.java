package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PcepUpdateTunnelInput1} instances.
 *
 * @see PcepUpdateTunnelInput1
 */
public class PcepUpdateTunnelInput1Builder {

    private AdministrativeStatus _administrativeStatus;


    /**
     * Empty constructor.
     */
    public PcepUpdateTunnelInput1Builder() {
    }

    /**
     * Copies the single property from any CfgAttributes source.
     */
    public PcepUpdateTunnelInput1Builder(CfgAttributes cfgAttributes) {
        this._administrativeStatus = cfgAttributes.getAdministrativeStatus();
    }

    public PcepUpdateTunnelInput1Builder(final PcepUpdateTunnelInput1 base) {
        this._administrativeStatus = base.getAdministrativeStatus();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link CfgAttributes}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only CfgAttributes is accepted; for other input, null included, nothing is assigned.
        if (arg instanceof CfgAttributes) {
            this._administrativeStatus = ((CfgAttributes)arg).getAdministrativeStatus();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg was not a CfgAttributes.
        CodeHelpers.validValue(isValidArg, arg, "[CfgAttributes]");
    }

    /**
     * Return value of {@code administrativeStatus} property.
     *
     * @return {@code AdministrativeStatus} object.
     */
    public AdministrativeStatus getAdministrativeStatus() {
        return _administrativeStatus;
    }

    /**
     * Set value for {@code administrativeStatus} property.
     *
     * @param value value for property,
     * @return reference to the builder instance.
     */
    public PcepUpdateTunnelInput1Builder setAdministrativeStatus(final AdministrativeStatus value) {
        _administrativeStatus = value;
        return this;
    }
    /**
     * Build an instance of {@link PcepUpdateTunnelInput1} from the set properties.
     *
     * @return An instance of {@link PcepUpdateTunnelInput1}.
     */

    public @NonNull PcepUpdateTunnelInput1 build() {
        // Builds a new immutable snapshot of the current field value each time.
        return new PcepUpdateTunnelInput1Impl(this);
    }

    private static final class PcepUpdateTunnelInput1Impl implements PcepUpdateTunnelInput1 {
        private final AdministrativeStatus _administrativeStatus;

        PcepUpdateTunnelInput1Impl(final PcepUpdateTunnelInput1Builder base) {
            this._administrativeStatus = base.getAdministrativeStatus();
        }
        /**
         * Return value of {@code administrativeStatus} property.
         *
         * @return {@code AdministrativeStatus} object.
         */
        @Override
        public AdministrativeStatus getAdministrativeStatus() {
            return _administrativeStatus;
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, making the cached value
         * visible to other threads once the flag reads true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;


        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PcepUpdateTunnelInput1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PcepUpdateTunnelInput1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PcepUpdateTunnelInput1.bindingToString(this);
        }
    }
}
