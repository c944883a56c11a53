/*
 * Produces immutable Lsp2 augmentation values with a single nullable Boolean, create. The builder
 * is filled by setCreate or copied from an existing Lsp2, and each build() call creates a fresh
 * Lsp2Impl from the field's value at that moment. The builder can keep changing without affecting
 * earlier results. Lsp2Impl computes hashCode, equals and toString from create alone and caches
 * its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Lsp2} instances.
 *
 * @see Lsp2
 *
 */
public class Lsp2Builder implements Builder<Lsp2> {

    private Boolean _create;


    public Lsp2Builder() {
    }

    public Lsp2Builder(Lsp2 base) {
        // Dereferences base, so a null base throws NullPointerException. A base whose create is
        // absent copies over as null.
        this._create = base.isCreate();
    }


    public Boolean isCreate() {
        return _create;
    }

    public Lsp2Builder setCreate(final Boolean value) {
        this._create = value;
        return this;
    }

    @Override
    public Lsp2 build() {
        return new Lsp2Impl(this);
    }

    private static final class Lsp2Impl implements Lsp2 {

        private final Boolean _create;


        Lsp2Impl(Lsp2Builder base) {
            this._create = base.isCreate();
        }

        @Override
        public Boolean isCreate() {
            return _create;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid turns true only after hash has been written, so once it is set the stored
            // value is reused instead of being recomputed.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Worked values: null gives 31, TRUE (hash 1231) gives 1262, and FALSE (hash 1237)
            // gives 1268.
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
            // Equality depends on the interface an object reports, so an Lsp2 built by other code
            // can equal an Lsp2Impl when their create values match.
            if (!Lsp2.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Lsp2 other = (Lsp2)obj;
            if (!Objects.equals(_create, other.isCreate())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Lsp2");
            CodeHelpers.appendValue(helper, "_create", _create);
            return helper.toString();
        }
    }

}
