/*
 * Builds immutable Lsp1 augmentation values that hold one nullable Boolean, create. A caller fills
 * the builder through setCreate or by copying an existing Lsp1. build() then snapshots the current
 * field into a private Lsp1Impl. The builder stays mutable and reusable, and later setter calls do
 * not reach instances already built. Lsp1Impl derives equality, hashing and text only from that
 * one field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Lsp1} instances.
 *
 * @see Lsp1
 *
 */
public class Lsp1Builder implements Builder<Lsp1> {

    private Boolean _create;


    public Lsp1Builder() {
    }

    public Lsp1Builder(Lsp1 base) {
        // base must be non-null, and it is read only through isCreate, so any Lsp1 implementation
        // can be copied.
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

    private static final class Lsp1Impl implements Lsp1 {

        private final Boolean _create;


        Lsp1Impl(Lsp1Builder base) {
            this._create = base.isCreate();
        }

        @Override
        public Boolean isCreate() {
            return _create;
        }

        /**
         * The first hashCode call computes and stores the hash. Because the only field is final,
         * later calls can return the stored value.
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
            // For a null create the result is 31*1+0 = 31, for TRUE it is 31+1231 = 1262, and for
            // FALSE it is 31+1237 = 1268.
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
            // The match goes by implementedInterface, not by class, so any DataObject that reports
            // Lsp1.class and has an equal create value counts as equal.
            if (!Lsp1.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Lsp1 other = (Lsp1)obj;
            if (!Objects.equals(_create, other.isCreate())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Lsp1");
            CodeHelpers.appendValue(helper, "_create", _create);
            return helper.toString();
        }
    }

}
