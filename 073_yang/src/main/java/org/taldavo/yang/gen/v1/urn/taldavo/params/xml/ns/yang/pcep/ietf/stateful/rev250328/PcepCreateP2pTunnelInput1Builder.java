package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PcepCreateP2pTunnelInput1} instances.
 *
 * @see PcepCreateP2pTunnelInput1
 */
public class PcepCreateP2pTunnelInput1Builder {

    private AdministrativeStatus _administrativeStatus;


    /**
     * Empty constructor.
     */
    public PcepCreateP2pTunnelInput1Builder() {
    }

    /**
     * The only property comes from CfgAttributes, so this produces a full copy of that grouping's
     * data.
     */
    public PcepCreateP2pTunnelInput1Builder(CfgAttributes cfgAttributes) {
        this._administrativeStatus = cfgAttributes.getAdministrativeStatus();
    }

    public PcepCreateP2pTunnelInput1Builder(final PcepCreateP2pTunnelInput1 base) {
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
        // CfgAttributes is the only accepted grouping; anything else, null included, fails
        // validation below.
        if (arg instanceof CfgAttributes) {
            this._administrativeStatus = ((CfgAttributes)arg).getAdministrativeStatus();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the check above did not match; the field is left
        // unchanged in that case.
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
    public PcepCreateP2pTunnelInput1Builder setAdministrativeStatus(final AdministrativeStatus value) {
        _administrativeStatus = value;
        return this;
    }
    /**
     * Build an instance of {@link PcepCreateP2pTunnelInput1} from the set properties.
     *
     * @return An instance of {@link PcepCreateP2pTunnelInput1}.
     */

    public @NonNull PcepCreateP2pTunnelInput1 build() {
        // Snapshots the field at this moment; later setter calls do not reach built instances.
        return new PcepCreateP2pTunnelInput1Impl(this);
    }

    private static final class PcepCreateP2pTunnelInput1Impl implements PcepCreateP2pTunnelInput1 {
        private final AdministrativeStatus _administrativeStatus;

        PcepCreateP2pTunnelInput1Impl(final PcepCreateP2pTunnelInput1Builder base) {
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
         * Cached hash. The volatile flag is set after hash is stored, so reads that see it true
         * get the final value; races only duplicate work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;


        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PcepCreateP2pTunnelInput1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PcepCreateP2pTunnelInput1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PcepCreateP2pTunnelInput1.bindingToString(this);
        }
    }
}
