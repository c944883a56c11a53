/*
 * Makes immutable Lsp3 values that hold a single nullable Boolean create flag. The builder takes
 * the flag from setCreate or from an existing Lsp3, and build() copies it into a private Lsp3Impl
 * whose field never changes afterwards. Nothing is validated, so null passes through. Built
 * objects are equal to any Lsp3 with the same flag and keep their hash after first computing it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev171025;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Lsp3Builder
    implements Builder<Lsp3> {

    /**
     * Null stands for an unset flag and is copied to the built object as is.
     */
    private Boolean _create;


    public Lsp3Builder() {
    }

    public Lsp3Builder(Lsp3 base) {
        this._create = base.isCreate();
    }


    public Boolean isCreate() {
        return _create;
    }

    public Lsp3Builder setCreate(final Boolean value) {
        this._create = value;
        return this;
    }

    @Override
    public Lsp3 build() {
        return new Lsp3Impl(this);
    }

    private static final class Lsp3Impl
        implements
            Lsp3 {

        private final Boolean _create;


        private Lsp3Impl(Lsp3Builder base) {
            this._create = base.isCreate();
        }

        @Override
        public Class<Lsp3> getImplementedInterface() {
            return Lsp3.class;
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
            // With null the hash is 31; TRUE adds Boolean's 1231 for 1262, and FALSE adds 1237 for
            // 1268.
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
            // Matching is by the Lsp3 interface, not the class, so any implementation with an
            // equal isCreate, null included, is equal.
            if (!Lsp3.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Lsp3 other = (Lsp3)obj;
            if (!Objects.equals(_create, other.isCreate())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Lsp3");
            CodeHelpers.appendValue(helper, "_create", _create);
            return helper.toString();
        }
    }

}
