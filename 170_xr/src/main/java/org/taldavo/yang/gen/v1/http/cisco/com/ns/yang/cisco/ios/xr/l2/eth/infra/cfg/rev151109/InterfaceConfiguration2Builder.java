/*
 * Assembles immutable InterfaceConfiguration2 augmentation values around one Ethernet service
 * reference. The builder is filled through the setter or copied from an existing instance, and
 * build() snapshots the reference into a private final implementation. That implementation lazily
 * caches its hash and compares with other DataObjects through their reported implemented interface
 * and getter.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109._interface.configurations._interface.configuration.EthernetService;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A builder for {@link org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109.InterfaceConfiguration2}
 */
public class InterfaceConfiguration2Builder implements Builder<InterfaceConfiguration2> {

    private EthernetService _ethernetService;


    public InterfaceConfiguration2Builder() {
    }

    /**
     * Takes the Ethernet service reference from base, which must not be null.
     */
    public InterfaceConfiguration2Builder(InterfaceConfiguration2 base) {
        this._ethernetService = base.getEthernetService();
    }


    public EthernetService getEthernetService() {
        return _ethernetService;
    }

    public InterfaceConfiguration2Builder setEthernetService(final EthernetService value) {
            this._ethernetService = value;
        return this;
    }

    public InterfaceConfiguration2 build() {
        // The new value keeps the reference present at this moment, and setting a different
        // service afterwards leaves it unchanged.
        return new InterfaceConfiguration2Impl(this);
    }

    private static final class InterfaceConfiguration2Impl implements InterfaceConfiguration2 {

        public Class<InterfaceConfiguration2> getImplementedInterface() {
            return InterfaceConfiguration2.class;
        }

        private final EthernetService _ethernetService;


        private InterfaceConfiguration2Impl(InterfaceConfiguration2Builder base) {
        this._ethernetService = base.getEthernetService();
    }


        public EthernetService getEthernetService() {
            return _ethernetService;
        }

                private int hash = 0;
        /**
         * Because the volatile flag is written after hash, a reader that sees it set also sees the
         * finished hash, and concurrent first calls simply compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
                        if(hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ethernetService);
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
        // Type is checked through getImplementedInterface, so a value built elsewhere that reports
        // InterfaceConfiguration2 can equal this one, and the cast below depends on that check.
        if (!InterfaceConfiguration2.class.equals(((DataObject)obj).getImplementedInterface())) {
            return false;
        }
        InterfaceConfiguration2 other = (InterfaceConfiguration2)obj;
        if (!Objects.equals(_ethernetService, other.getEthernetService())) {
            return false;
        }
        return true;
    }

        @Override
        public String toString() {
        final String name = "InterfaceConfiguration2 [";
        final StringBuilder builder = new StringBuilder(name);
                // A null service is left out, which gives just "InterfaceConfiguration2 []".
                if (_ethernetService != null) {
            builder.append("_ethernetService=");
            builder.append(_ethernetService);
        }
        return builder.append(']').toString();
    }
}
}
