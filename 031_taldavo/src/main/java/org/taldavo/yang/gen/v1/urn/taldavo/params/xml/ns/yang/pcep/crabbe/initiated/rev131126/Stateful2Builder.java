/*
 * Builds immutable Stateful2 augmentation values holding one nullable initiation flag. The flag is
 * filled by a setter, a copy constructor, or fieldsFrom on any InitiatedCapabilityTlv. build()
 * then copies it into a private implementation with value-based equals, a cached hashCode and
 * toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev131126;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Stateful2Builder
    implements
    Builder<Stateful2>{

    private Boolean _initiation;


    public Stateful2Builder() {
    }

    public Stateful2Builder(InitiatedCapabilityTlv arg) {
        // Takes the flag from any InitiatedCapabilityTlv, including a Stateful1; a Stateful2
        // argument binds to the more specific constructor below and ends the same way.
        this._initiation = arg.isInitiation();
    }

    public Stateful2Builder(Stateful2 base) {
        this._initiation = base.isInitiation();
    }

    public void fieldsFrom(DataObject arg) {
        // Only InitiatedCapabilityTlv objects are accepted. Anything else, including null, throws
        // IllegalArgumentException with the argument's string form appended.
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

    public Stateful2Builder setInitiation(final Boolean value) {
        this._initiation = value;
        return this;
    }

    @Override
    public Stateful2 build() {
        // A fresh object captures the flag at build time, so values built earlier stay unchanged
        // after later setter calls.
        return new Stateful2Impl(this);
    }

    private static final class Stateful2Impl
        implements Stateful2 {

        @Override
        public Class<Stateful2> getImplementedInterface() {
            return Stateful2.class;
        }

        private Stateful2Impl(Stateful2Builder base) {
            this._initiation = base.isInitiation();
        }

        private final Boolean _initiation;

        @Override
        public Boolean isInitiation() {
            return _initiation;
        }

        private int hash = 0;
        /**
         * Volatile and set after hash, so a thread that sees true also reads the matching hash
         * value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Worked values: null gives 31, TRUE gives 1262, and FALSE gives 1268.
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
            // Equality follows the implemented interface, so a Stateful1 with the same flag is not
            // equal, while another Stateful2 implementation can be.
            if (!Stateful2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Stateful2 other = (Stateful2)obj;
            if (!Objects.equals(_initiation, other.isInitiation())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Stateful2 [";
            StringBuilder builder = new StringBuilder (name);
                // When the flag is null the text is "Stateful2 []".
                if (_initiation != null) {
                builder.append("_initiation=");
                builder.append(_initiation);
                 }
            return builder.append(']').toString();
        }
    }

}
