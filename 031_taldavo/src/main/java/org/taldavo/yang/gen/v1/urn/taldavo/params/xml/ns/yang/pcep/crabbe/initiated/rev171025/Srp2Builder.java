/*
 * Turns a nullable Boolean remove flag into an immutable Srp2, starting from a blank builder or by
 * copying an existing Srp2. build() copies the flag into a private Srp2Impl whose field stays
 * fixed, so later setRemove calls do not change objects already built. No validation is done, so
 * null is kept as given. Equality follows the Srp2 interface, and the hash is calculated once and
 * reused.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev171025;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Srp2Builder
    implements Builder<Srp2> {

    /**
     * Stays null until setRemove or the copy constructor assigns it.
     */
    private Boolean _remove;


    public Srp2Builder() {
    }

    public Srp2Builder(Srp2 base) {
        this._remove = base.isRemove();
    }


    public Boolean isRemove() {
        return _remove;
    }

    public Srp2Builder setRemove(final Boolean value) {
        this._remove = value;
        return this;
    }

    @Override
    public Srp2 build() {
        return new Srp2Impl(this);
    }

    private static final class Srp2Impl
        implements
            Srp2 {

        private final Boolean _remove;


        private Srp2Impl(Srp2Builder base) {
            this._remove = base.isRemove();
        }

        @Override
        public Class<Srp2> getImplementedInterface() {
            return Srp2.class;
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
            // Starting from 1, the result is 31 + hash of the flag: 31 for null, 1262 for TRUE
            // (1231) and 1268 for FALSE (1237).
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
            // Comparison goes by the Srp2 interface, so another implementation with the same
            // remove flag is equal.
            if (!Srp2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Srp2 other = (Srp2)obj;
            if (!Objects.equals(_remove, other.isRemove())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Srp2");
            CodeHelpers.appendValue(helper, "_remove", _remove);
            return helper.toString();
        }
    }

}
