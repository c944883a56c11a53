/*
 * Collects an EVPN name and an L3VPN name, two plain strings that may be null, and build() copies
 * them into an EvpnAugmentationImpl. It holds no augmentations of its own, so seeding from an
 * existing EvpnAugmentation reads just its two getters. Equality, hashing and the string form of
 * the built value depend on those two names alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EvpnAugmentation} instances.
 *
 * @see EvpnAugmentation
 */
@SuppressWarnings("all")
public class EvpnAugmentationBuilder implements Builder<@NonNull EvpnAugmentation> {

    private String _evpnName;
    private String _l3vpnName;



    public EvpnAugmentationBuilder() {
    }

    /**
     * Copies both names from base; a null base throws NullPointerException at the first getter
     * call.
     */
    public EvpnAugmentationBuilder(EvpnAugmentation base) {
        this._evpnName = base.getEvpnName();
        this._l3vpnName = base.getL3vpnName();
    }


    /**
     * Holds the EVPN name.
     *
     * @return {@code java.lang.String}
     */
    public String getEvpnName() {
        return _evpnName;
    }

    /**
     * Holds the L3VPN name.
     *
     * @return {@code java.lang.String}
     */
    public String getL3vpnName() {
        return _l3vpnName;
    }



    /**
     * Set Holds the EVPN name.
     *
     * @param value java.lang.String
     */
    public EvpnAugmentationBuilder setEvpnName(final String value) {
        this._evpnName = value;
        return this;
    }

    /**
     * Set Holds the L3VPN name.
     *
     * @param value java.lang.String
     */
    public EvpnAugmentationBuilder setL3vpnName(final String value) {
        this._l3vpnName = value;
        return this;
    }

    @Override
    public EvpnAugmentation build() {
        // Strings are immutable and copied by reference, so setter calls after build() never
        // change an instance that has already been built.
        return new EvpnAugmentationImpl(this);
    }

    private static final class EvpnAugmentationImpl implements EvpnAugmentation {

        private final String _evpnName;
        private final String _l3vpnName;




        EvpnAugmentationImpl(EvpnAugmentationBuilder base) {
            this._evpnName = base.getEvpnName();
            this._l3vpnName = base.getL3vpnName();
        }


        @Override
        public String getEvpnName() {
            return _evpnName;
        }

        @Override
        public String getL3vpnName() {
            return _l3vpnName;
        }



        private int hash = 0;
        /**
         * hash is written before this volatile flag, so any thread that sees hashValid as true
         * also sees the cached value; a race only repeats the computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With both names null this gives 31*(31*1+0)+0 = 961; with a name set, that String's
            // hashCode feeds its term.
            result = prime * result + Objects.hashCode(_evpnName);
            result = prime * result + Objects.hashCode(_l3vpnName);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
                if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
                // Matching goes by implemented interface, so any EvpnAugmentation implementation
                // with equal names counts as equal.
                if (!EvpnAugmentation.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EvpnAugmentation other = (EvpnAugmentation)obj;
                    if (!Objects.equals(_evpnName, other.getEvpnName())) {
                return false;
            }
            // With no augmentations to reconcile, these two string comparisons decide the result,
            // and no reverse call is needed to keep it symmetric.
            if (!Objects.equals(_l3vpnName, other.getL3vpnName())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            ToStringHelper helper = MoreObjects.toStringHelper("EvpnAugmentation");
                    CodeHelpers.appendValue(helper, "_evpnName", _evpnName);
            // Both names are passed to CodeHelpers.appendValue under their field names, in
            // declaration order.
            CodeHelpers.appendValue(helper, "_l3vpnName", _l3vpnName);
            return helper.toString();
        }
    }
}
