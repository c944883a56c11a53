/*
 * Builds immutable Lsp1 objects that carry one nullable Boolean create flag. Set the flag on the
 * builder or copy it from an existing Lsp1, then build() copies the current value into a private
 * Lsp1Impl. No check is applied, so null is stored as given. The built object compares by the Lsp1
 * interface rather than by class, and caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev171025;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Lsp1Builder
    implements Builder<Lsp1> {

    /**
     * Null means the flag was never set, and it reaches the built object unchanged.
     */
    private Boolean _create;


    public Lsp1Builder() {
    }

    public Lsp1Builder(Lsp1 base) {
        this._create = base.isCreate();
    }


    public Boolean isCreate() {
        return _create;
    }

    public Lsp1Builder setCreate(final Boolean value) {
        this._create = value;
        return this;
    }

    @Override
    public Lsp1 build() {
        return new Lsp1Impl(this);
    }

    private static final class Lsp1Impl
        implements
            Lsp1 {

        private final Boolean _create;


        private Lsp1Impl(Lsp1Builder base) {
            this._create = base.isCreate();
        }

        @Override
        public Class<Lsp1> getImplementedInterface() {
            return Lsp1.class;
        }


        @Override
        public Boolean isCreate() {
            return _create;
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
            // The hash is 31 plus the flag's hash: null gives 31, TRUE gives 31 + 1231 = 1262,
            // FALSE gives 31 + 1237 = 1268.
            result = prime * result + Objects.hashCode(_create);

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
            // Any DataObject whose implemented interface is Lsp1 can be equal, whatever its class,
            // if isCreate matches, null included.
            if (!Lsp1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Lsp1 other = (Lsp1)obj;
            if (!Objects.equals(_create, other.isCreate())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Lsp1");
            CodeHelpers.appendValue(helper, "_create", _create);
            return helper.toString();
        }
    }

}
