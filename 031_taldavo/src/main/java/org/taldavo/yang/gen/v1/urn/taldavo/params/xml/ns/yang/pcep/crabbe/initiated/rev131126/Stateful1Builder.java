/*
 * Builds immutable Stateful1 augmentation values holding one nullable initiation flag. The flag
 * comes from a setter, a copy constructor, or fieldsFrom on any InitiatedCapabilityTlv. build()
 * copies it into a private implementation with value-based equals, a cached hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev131126;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Stateful1Builder
    implements
    Builder<Stateful1>{

    private Boolean _initiation;


    public Stateful1Builder() {
    }

    public Stateful1Builder(InitiatedCapabilityTlv arg) {
        // Accepts any InitiatedCapabilityTlv, such as a Stateful2, so its flag carries over; a
        // Stateful1 argument selects the more specific constructor below, with the same result.
        this._initiation = arg.isInitiation();
    }

    public Stateful1Builder(Stateful1 base) {
        this._initiation = base.isInitiation();
    }

    public void fieldsFrom(DataObject arg) {
        // Copies the flag when arg implements InitiatedCapabilityTlv and otherwise throws
        // IllegalArgumentException naming arg; a null arg fails the instanceof test and reports
        // "but was: null".
        boolean isValidArg = false;
        if (arg instanceof InitiatedCapabilityTlv) {
            this._initiation = ((InitiatedCapabilityTlv)arg).isInitiation();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev131126.InitiatedCapabilityTlv] \n" +
                  "but was: " + arg
            );
        }
    }


    public Boolean isInitiation() {
        return _initiation;
    }

    public Stateful1Builder setInitiation(final Boolean value) {
        this._initiation = value;
        return this;
    }

    @Override
    public Stateful1 build() {
        // Each build snapshots the current flag into a new object, so later setter calls leave
        // built values unchanged.
        return new Stateful1Impl(this);
    }

    private static final class Stateful1Impl
        implements Stateful1 {

        @Override
        public Class<Stateful1> getImplementedInterface() {
            return Stateful1.class;
        }

        private Stateful1Impl(Stateful1Builder base) {
            this._initiation = base.isInitiation();
        }

        private final Boolean _initiation;

        @Override
        public Boolean isInitiation() {
            return _initiation;
        }

        private int hash = 0;
        /**
         * Written only after hash, so a thread that reads it as true also sees the stored hash.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Null yields 31*1+0 = 31, TRUE yields 31+1231 = 1262, and FALSE yields 31+1237 =
            // 1268.
            result = prime * result + Objects.hashCode(_initiation);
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
            // Matching on the implemented interface lets other Stateful1 implementations be equal,
            // while a Stateful2 with the same flag is not.
            if (!Stateful1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Stateful1 other = (Stateful1)obj;
            if (!Objects.equals(_initiation, other.isInitiation())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Stateful1 [";
            StringBuilder builder = new StringBuilder (name);
                // A null flag prints as "Stateful1 []".
                if (_initiation != null) {
                builder.append("_initiation=");
                builder.append(_initiation);
                 }
            return builder.append(']').toString();
        }
    }

}
