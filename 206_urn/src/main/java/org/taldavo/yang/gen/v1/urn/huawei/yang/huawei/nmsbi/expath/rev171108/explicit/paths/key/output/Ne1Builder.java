/*
 * Gathers an ErrorReturn and an ExplicitPaths through chained setters, and build() copies both
 * into final fields of the private Ne1Impl. Ne1Impl accepts any DataObject whose implemented
 * interface is this package's Ne1 as a candidate for equality, comparing error return and then
 * explicit paths. It computes its hash once and then reuses it. Either field may be left null, and
 * toString then leaves that field out.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.explicit.paths.key.output;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.explicit.paths.key.output.nes.ne.ErrorReturn;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.explicit.paths.key.output.nes.ne.ExplicitPaths;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ne1} instances.
 * @see Ne1
 *
 */
public class Ne1Builder
implements Builder<Ne1> {

    private ErrorReturn _errorReturn;
    private ExplicitPaths _explicitPaths;


    public Ne1Builder() {
    }

    /**
     * Copies both fields from an existing Ne1, so setting either one on this builder leaves base
     * untouched.
     */
    public Ne1Builder(Ne1 base) {
        this._errorReturn = base.getErrorReturn();
        this._explicitPaths = base.getExplicitPaths();
    }


    public ErrorReturn getErrorReturn() {
        return _errorReturn;
    }

    public ExplicitPaths getExplicitPaths() {
        return _explicitPaths;
    }

    /**
     * Setters return this for chaining and accept null, which clears the field for the next build.
     */
    public Ne1Builder setErrorReturn(ErrorReturn value) {
        this._errorReturn = value;

        return this;
    }
    public Ne1Builder setExplicitPaths(ExplicitPaths value) {
        this._explicitPaths = value;

        return this;
    }

    /**
     * Each call creates a new Ne1Impl from the fields as they stand now, so one builder can
     * produce several values.
     */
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

        private final ErrorReturn _errorReturn;
        private final ExplicitPaths _explicitPaths;

        private Ne1Impl(Ne1Builder base) {
            this._errorReturn = base.getErrorReturn();
            this._explicitPaths = base.getExplicitPaths();
        }

        @Override
        public ErrorReturn getErrorReturn() {
            return _errorReturn;
        }

        @Override
        public ExplicitPaths getExplicitPaths() {
            return _explicitPaths;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is stored before the volatile hashValid flag is set, so a reader that sees the
         * flag also sees the hash. With both fields null the result is 31 * (31 * 1 + 0) + 0 =
         * 961.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
               return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorReturn);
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
            // Comparing by getImplementedInterface rather than by class lets another Ne1
            // implementation equal this one. The input-package Ne1Impl reports a different
            // interface and so never matches.
            if (!Ne1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ne1 other = (Ne1)obj;
            if (!Objects.equals(_errorReturn, other.getErrorReturn())) {
                return false;
            }
            if (!Objects.equals(_explicitPaths, other.getExplicitPaths())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Ne1 [";
            StringBuilder builder = new StringBuilder(name);
                if (_errorReturn != null) {
                    builder.append("_errorReturn=");
                    builder.append(_errorReturn);
                    builder.append(", ");
                 }
                if (_explicitPaths != null) {
                    builder.append("_explicitPaths=");
                    builder.append(_explicitPaths);
                 }
            return builder.append(']').toString();
        }
    }

}
