/*
 * Builds immutable Srp1 objects carrying one nullable Boolean remove flag. The flag comes from
 * setRemove or from an existing Srp1, and build() copies it into a private Srp1Impl, so the
 * builder can be reused without affecting objects already built. Null is stored without any check.
 * Built objects compare by the Srp1 interface rather than by class, and compute their hash once.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev171025;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Srp1Builder
    implements Builder<Srp1> {

    /**
     * Null means the flag was never set, and it is handed to the built object unchanged.
     */
    private Boolean _remove;


    public Srp1Builder() {
    }

    public Srp1Builder(Srp1 base) {
        this._remove = base.isRemove();
    }


    public Boolean isRemove() {
        return _remove;
    }

    public Srp1Builder setRemove(final Boolean value) {
        this._remove = value;
        return this;
    }

    @Override
    public Srp1 build() {
        return new Srp1Impl(this);
    }

    private static final class Srp1Impl
        implements
            Srp1 {

        private final Boolean _remove;


        private Srp1Impl(Srp1Builder base) {
            this._remove = base.isRemove();
        }

        @Override
        public Class<Srp1> getImplementedInterface() {
            return Srp1.class;
        }


        @Override
        public Boolean isRemove() {
            return _remove;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The hash is 31 plus the flag's hash: 31 for null, 31 + 1231 = 1262 for TRUE, 31 +
            // 1237 = 1268 for FALSE.
            result = prime * result + Objects.hashCode(_remove);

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
            // Any DataObject that names Srp1 as its implemented interface can be equal, whatever
            // its class, if isRemove matches, null included.
            if (!Srp1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Srp1 other = (Srp1)obj;
            if (!Objects.equals(_remove, other.isRemove())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Srp1");
            CodeHelpers.appendValue(helper, "_remove", _remove);
            return helper.toString();
        }
    }

}
