/*
 * Gathers a mirrorId and a reqId, each limited to 256 characters when set through the setters,
 * plus optional augmentations, and build() turns them into a DeleteMirrorPortInputImpl with final
 * fields. A builder starts empty or from an existing DeleteMirrorPortInput, whose augmentations
 * are copied when present. The built object caches its hash. It compares equal to any DataObject
 * that reports DeleteMirrorPortInput as its implemented interface and carries the same two values
 * and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeleteMirrorPortInputBuilder implements Builder <DeleteMirrorPortInput> {

    private String _mirrorId;
    private String _reqId;

    /**
     * Holds the immutable empty map until a non-empty copy in the constructor or the first
     * addAugmentation replaces it with a HashMap. Add and remove both test for HashMap to tell
     * these two states apart.
     */
    Map<Class<? extends Augmentation<DeleteMirrorPortInput>>, Augmentation<DeleteMirrorPortInput>> augmentation = Collections.emptyMap();

    public DeleteMirrorPortInputBuilder() {
    }

    /**
     * Both strings are copied without the setters' length checks. Augmentations come over only
     * from an AugmentationHolder with at least one entry.
     */
    public DeleteMirrorPortInputBuilder(DeleteMirrorPortInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteMirrorPortInput>>, Augmentation<DeleteMirrorPortInput>> aug = ((AugmentationHolder<DeleteMirrorPortInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._mirrorId = base.getMirrorId();
        this._reqId = base.getReqId();
    }


    public String getMirrorId() {
        return _mirrorId;
    }

    public String getReqId() {
        return _reqId;
    }

    /**
     * Returns null for a type never added. The type itself first goes through
     * CodeHelpers.nonNullValue, and the unchecked cast relies on what was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteMirrorPortInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0 to 256 UTF-16 units: an empty string passes, while 257 characters reach
     * CodeHelpers.throwInvalidLength.
     */
    private static void check_mirrorIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteMirrorPortInputBuilder setMirrorId(final String value) {
        if (value != null) {
            check_mirrorIdLength(value);
        }
        this._mirrorId = value;
        return this;
    }

    private static void check_reqIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears reqId without a check; any other value must pass the same 256 limit as mirrorId
     * before it is stored.
     */
    public DeleteMirrorPortInputBuilder setReqId(final String value) {
        if (value != null) {
            check_reqIdLength(value);
        }
        this._reqId = value;
        return this;
    }

    /**
     * A null value turns this into removeAugmentation. Otherwise the empty map is swapped for a
     * HashMap before the put, replacing any entry of the same type.
     */
    public DeleteMirrorPortInputBuilder addAugmentation(Class<? extends Augmentation<DeleteMirrorPortInput>> augmentationType, Augmentation<DeleteMirrorPortInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * With the field still the empty map nothing can be present, so the call only returns the
     * builder.
     */
    public DeleteMirrorPortInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteMirrorPortInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteMirrorPortInput build() {
        return new DeleteMirrorPortInputImpl(this);
    }

    private static final class DeleteMirrorPortInputImpl extends AbstractAugmentable<DeleteMirrorPortInput> implements DeleteMirrorPortInput {

        private static final long serialVersionUID = 1L;
        private final String _mirrorId;
        private final String _reqId;

        /**
         * Reads the builder once, so setter calls made after build() affect only later builds.
         */
        DeleteMirrorPortInputImpl(DeleteMirrorPortInputBuilder base) {
            super(base.augmentation);
            this._mirrorId = base.getMirrorId();
            this._reqId = base.getReqId();
        }

        @Override
        public String getMirrorId() {
            return _mirrorId;
        }

        @Override
        public String getReqId() {
            return _reqId;
        }

        private transient int hash = 0;
        /**
         * Transient and volatile: a deserialized copy recomputes, and a thread that reads true
         * also sees the hash written just before.
         */
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With both strings null and an empty augmentation map (hash 0 by the Map contract):
            // 31*1+0 = 31, 31*31+0 = 961, 31*961+0 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mirrorId);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(augmentations());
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
            // Matching on the reported interface, not the class, lets other implementations of
            // DeleteMirrorPortInput compare equal, hence the two augmentation branches below.
            if (!DeleteMirrorPortInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteMirrorPortInput other = (DeleteMirrorPortInput)obj;
            if (!Objects.equals(_mirrorId, other.getMirrorId())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteMirrorPortInputImpl otherImpl = (DeleteMirrorPortInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteMirrorPortInput>>, Augmentation<DeleteMirrorPortInput>> e : augmentations().entrySet()) {
                    // A missing key on obj returns null there, and equals(null) is false, so the
                    // objects are unequal.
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
            // Prints under the interface name with only the augmentation values, not their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteMirrorPortInput");
            CodeHelpers.appendValue(helper, "_mirrorId", _mirrorId);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
