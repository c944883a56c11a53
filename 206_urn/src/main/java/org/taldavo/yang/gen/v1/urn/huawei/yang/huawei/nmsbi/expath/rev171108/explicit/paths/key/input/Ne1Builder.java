/*
 * Collects one ExplicitPaths value through chained setters, and build() hands the builder to the
 * private Ne1Impl constructor, which copies that value into a final field. Ne1Impl equals any
 * DataObject that reports Ne1 as its implemented interface and has an equal ExplicitPaths, so
 * other implementations can match too. Its hash is computed once and then reused.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.explicit.paths.key.input;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.explicit.paths.key.input.nes.ne.ExplicitPaths;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ne1} instances.
 * @see Ne1
 *
 */
public class Ne1Builder
implements Builder<Ne1> {

    private ExplicitPaths _explicitPaths;


    public Ne1Builder() {
    }

    /**
     * Copies the single field from an existing Ne1, so later setter calls change only this builder
     * and leave base as it was.
     */
    public Ne1Builder(Ne1 base) {
        this._explicitPaths = base.getExplicitPaths();
    }


    public ExplicitPaths getExplicitPaths() {
        return _explicitPaths;
    }

    /**
     * Returns this builder so calls can be chained. Null is accepted and yields a Ne1 without
     * explicit paths.
     */
    public Ne1Builder setExplicitPaths(ExplicitPaths value) {
        this._explicitPaths = value;

        return this;
    }

    public Ne1 build() {
        return new Ne1Impl(this);
    }

    private static final class Ne1Impl
      implements Ne1 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Ne1> getImplementedInterface() {
            return Ne1.class;
        }

        private final ExplicitPaths _explicitPaths;

        private Ne1Impl(Ne1Builder base) {
            this._explicitPaths = base.getExplicitPaths();
        }

        @Override
        public ExplicitPaths getExplicitPaths() {
            return _explicitPaths;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is written before the volatile flag is set, so a thread that sees hashValid
         * true also sees the stored hash. With a null _explicitPaths the result is 31 * 1 + 0 =
         * 31.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
               return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_explicitPaths);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ne1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ne1 other = (Ne1)obj;
            if (!Objects.equals(_explicitPaths, other.getExplicitPaths())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Ne1 [";
            StringBuilder builder = new StringBuilder(name);
                if (_explicitPaths != null) {
                    builder.append("_explicitPaths=");
                    builder.append(_explicitPaths);
                 }
            return builder.append(']').toString();
        }
    }

}
