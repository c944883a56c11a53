/*
 * Builds immutable Srp1 augmentation values that carry one nullable Boolean, remove. The builder
 * is loaded through setRemove or from an existing Srp1, and build() copies the current value into
 * a private Srp1Impl with a final field. Later changes to the builder leave built instances
 * untouched. Srp1Impl derives equality, a lazily cached hash and its string form from remove
 * alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Srp1} instances.
 *
 * @see Srp1
 *
 */
public class Srp1Builder implements Builder<Srp1> {

    private Boolean _remove;


    public Srp1Builder() {
    }

    public Srp1Builder(Srp1 base) {
        // base must be non-null. Its value is read through isRemove, so any Srp1 implementation
        // can serve as the source.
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

    private static final class Srp1Impl implements Srp1 {

        private final Boolean _remove;


        Srp1Impl(Srp1Builder base) {
            this._remove = base.isRemove();
        }

        @Override
        public Boolean isRemove() {
            return _remove;
        }

        /**
         * These fields are filled on the first hashCode call and then reused, which is only
         * possible because remove is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: remove = FALSE gives 31*1 + 1237 = 1268, TRUE gives 1262, and null gives
            // 31.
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
            // Equality is by reported interface plus the remove value, so an Srp1 from another
            // implementation with the same remove is equal to this one.
            if (!Srp1.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Srp1 other = (Srp1)obj;
            if (!Objects.equals(_remove, other.isRemove())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Srp1");
            CodeHelpers.appendValue(helper, "_remove", _remove);
            return helper.toString();
        }
    }

}
