/*
 * Builds immutable GetMirrorPortInput values. The caller sets the mirror id on the mutable
 * builder, and build() hands the builder to a private implementation that reads the id and the
 * augmentation map into its own state, so setter calls after build() don't change instances
 * already built. The implementation caches its hash. It compares by value with any data object
 * that reports GetMirrorPortInput as its implemented interface, not only with its own class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetMirrorPortInput} instances.
 *
 * @see GetMirrorPortInput
 */
public class GetMirrorPortInputBuilder implements Builder<GetMirrorPortInput> {

    /**
     * Null until setMirrorId is called; build() passes a null id through unchanged, since the
     * interface marks the getter nullable.
     */
    private String _mirrorId;

    /**
     * Starts as the shared empty map, so an instance built without touching this field has no
     * augmentations; there is no setter for it here, only package-level access.
     */
    Map<Class<? extends Augmentation<GetMirrorPortInput>>, Augmentation<GetMirrorPortInput>> augmentation = Collections.emptyMap();

    public GetMirrorPortInputBuilder() {
    }

    public String getMirrorId() {
        return _mirrorId;
    }

    /**
     * Returns this so calls can be chained, as in new
     * GetMirrorPortInputBuilder().setMirrorId("m1").build().
     */
    public GetMirrorPortInputBuilder setMirrorId(final String value) {
        this._mirrorId = value;
        return this;
    }

    @Override
    public GetMirrorPortInput build() {
        return new GetMirrorPortInputImpl(this);
    }

    private static final class GetMirrorPortInputImpl extends AbstractAugmentable<GetMirrorPortInput> implements GetMirrorPortInput {

        private final String _mirrorId;

        GetMirrorPortInputImpl(GetMirrorPortInputBuilder base) {
            super(base.augmentation);
            this._mirrorId = base.getMirrorId();
        }

        @Override
        public String getMirrorId() {
            return _mirrorId;
        }

        /**
         * The hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the finished hash; two threads racing on the first call just compute the
         * same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null mirror id and an empty augmentation map the result is 31*(31*1+0)+0 =
            // 961, because Objects.hashCode(null) and the hash of an empty map are both 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mirrorId);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the implemented interface instead of the class lets another
            // implementation of GetMirrorPortInput count as equal when its id and augmentations
            // match.
            if (!GetMirrorPortInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetMirrorPortInput other = (GetMirrorPortInput)obj;
            if (!Objects.equals(_mirrorId, other.getMirrorId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetMirrorPortInputImpl otherImpl = (GetMirrorPortInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetMirrorPortInput>>, Augmentation<GetMirrorPortInput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetMirrorPortInput");
            CodeHelpers.appendValue(helper, "_mirrorId", _mirrorId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
