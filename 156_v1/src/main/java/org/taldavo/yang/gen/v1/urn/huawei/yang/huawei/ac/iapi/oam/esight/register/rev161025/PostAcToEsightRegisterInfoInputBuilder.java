/*
 * Collects four register-info values (IP, password, port and username) and an augmentation map in
 * a mutable builder, then build() turns them into the immutable nested Impl. Values arrive by
 * setters, by copying another PostAcToEsightRegisterInfoInput, or from any
 * AcToEsightRegisterEntity through the constructor or fieldsFrom. The three String setters enforce
 * a 0..255 character length, while the password setter, both copying constructors and fieldsFrom
 * store values with no check. The Impl reads the builder's fields and augmentation map once, at
 * construction. Its equals, hashCode and toString cover the same four fields plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.esight.register.rev161025;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.esight.register.service.model.rev161025.AcToEsightRegisterEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.Password;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PostAcToEsightRegisterInfoInputBuilder implements Builder<PostAcToEsightRegisterInfoInput> {

    private String _esightIp;
    private Password _esightPassword;
    private String _esightPort;
    private String _esightUsername;

    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap on the
     * first insert. The instanceof HashMap checks below therefore tell whether this builder holds
     * a writable map. The field is package-private so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<PostAcToEsightRegisterInfoInput>>, Augmentation<PostAcToEsightRegisterInfoInput>> augmentation = Collections.emptyMap();

    public PostAcToEsightRegisterInfoInputBuilder() {
    }
    /**
     * Copies only the four leaf values and leaves augmentations empty. No length check runs, so a
     * string longer than 255 characters is stored as is.
     */
    public PostAcToEsightRegisterInfoInputBuilder(AcToEsightRegisterEntity arg) {
        this._esightIp = arg.getEsightIp();
        this._esightPassword = arg.getEsightPassword();
        this._esightPort = arg.getEsightPort();
        this._esightUsername = arg.getEsightUsername();
    }

    /**
     * Augmentations are copied only when base is an AugmentationHolder holding at least one.
     * Copying into a new HashMap means later addAugmentation or removeAugmentation calls change
     * this builder's map, not base's. An empty or non-holder base leaves the shared empty map in
     * place.
     */
    public PostAcToEsightRegisterInfoInputBuilder(PostAcToEsightRegisterInfoInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<PostAcToEsightRegisterInfoInput>>, Augmentation<PostAcToEsightRegisterInfoInput>> aug = ((AugmentationHolder<PostAcToEsightRegisterInfoInput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._esightIp = base.getEsightIp();
        this._esightPassword = base.getEsightPassword();
        this._esightPort = base.getEsightPort();
        this._esightUsername = base.getEsightUsername();
    }

    /**
     * When arg is an AcToEsightRegisterEntity, overwrites all four fields and leaves augmentations
     * alone. For any other DataObject the fields stay untouched, and CodeHelpers.validValue
     * receives false together with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AcToEsightRegisterEntity) {
            this._esightIp = ((AcToEsightRegisterEntity)arg).getEsightIp();
            this._esightPassword = ((AcToEsightRegisterEntity)arg).getEsightPassword();
            this._esightPort = ((AcToEsightRegisterEntity)arg).getEsightPort();
            this._esightUsername = ((AcToEsightRegisterEntity)arg).getEsightUsername();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.esight.register.service.model.rev161025.AcToEsightRegisterEntity]");
    }


    public String getEsightIp() {
        return _esightIp;
    }

    public Password getEsightPassword() {
        return _esightPassword;
    }

    public String getEsightPort() {
        return _esightPort;
    }

    public String getEsightUsername() {
        return _esightUsername;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PostAcToEsightRegisterInfoInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows up to 255 characters inclusive. A 255-character value returns here, and a
     * 256-character one reaches throwInvalidLength with the range text.
     */
    private static void check_esightIpLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * A null value skips the check and clears the field. Otherwise the length check runs before
     * the assignment.
     */
    public PostAcToEsightRegisterInfoInputBuilder setEsightIp(final String value) {
        if (value != null) {
            check_esightIpLength(value);
        }
        this._esightIp = value;
        return this;
    }

    /**
     * Unlike the String setters, stores the value with no check, and null clears it.
     */
    public PostAcToEsightRegisterInfoInputBuilder setEsightPassword(final Password value) {
        this._esightPassword = value;
        return this;
    }

    private static void check_esightPortLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Same null handling and 255-character limit as setEsightIp.
     */
    public PostAcToEsightRegisterInfoInputBuilder setEsightPort(final String value) {
        if (value != null) {
            check_esightPortLength(value);
        }
        this._esightPort = value;
        return this;
    }

    private static void check_esightUsernameLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PostAcToEsightRegisterInfoInputBuilder setEsightUsername(final String value) {
        if (value != null) {
            check_esightUsernameLength(value);
        }
        this._esightUsername = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type. The first real insert replaces the
     * shared empty map with a new HashMap, so put never targets the immutable map. An existing
     * HashMap, including one copied from a base object, is reused, and a repeated type replaces
     * the earlier entry.
     */
    public PostAcToEsightRegisterInfoInputBuilder addAugmentation(Class<? extends Augmentation<PostAcToEsightRegisterInfoInput>> augmentationType, Augmentation<PostAcToEsightRegisterInfoInput> augmentation) {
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
     * Only a HashMap can hold entries, so with the shared empty map there is nothing to remove.
     * Removing an absent type changes nothing.
     */
    public PostAcToEsightRegisterInfoInputBuilder removeAugmentation(Class<? extends Augmentation<PostAcToEsightRegisterInfoInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PostAcToEsightRegisterInfoInput build() {
        return new PostAcToEsightRegisterInfoInputImpl(this);
    }

    /**
     * Its fields are final and set once from the builder. The superclass receives the augmentation
     * map and supplies augmentations().
     */
    private static final class PostAcToEsightRegisterInfoInputImpl extends AbstractAugmentable<PostAcToEsightRegisterInfoInput> implements PostAcToEsightRegisterInfoInput {

        private static final long serialVersionUID = 1L;

        private final String _esightIp;
        private final Password _esightPassword;
        private final String _esightPort;
        private final String _esightUsername;

        PostAcToEsightRegisterInfoInputImpl(PostAcToEsightRegisterInfoInputBuilder base) {
            super(base.augmentation);
            this._esightIp = base.getEsightIp();
            this._esightPassword = base.getEsightPassword();
            this._esightPort = base.getEsightPort();
            this._esightUsername = base.getEsightUsername();
        }

        @Override
        public String getEsightIp() {
            return _esightIp;
        }

        @Override
        public Password getEsightPassword() {
            return _esightPassword;
        }

        @Override
        public String getEsightPort() {
            return _esightPort;
        }

        @Override
        public String getEsightUsername() {
            return _esightUsername;
        }

        /**
         * Lazily cached hash, marked transient so it is recomputed rather than serialized.
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            // Starts at 1 and folds in each value as 31 * result + hash, with null counting as 0.
            // With all four fields null, result goes 31, 961, 29791, 923521, then becomes 28629151
            // plus the augmentations' hash. Threads that race here compute and store the same
            // number.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_esightIp);
            result = prime * result + Objects.hashCode(_esightPassword);
            result = prime * result + Objects.hashCode(_esightPort);
            result = prime * result + Objects.hashCode(_esightUsername);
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
            // Accepts any DataObject whose implementedInterface() is
            // PostAcToEsightRegisterInfoInput, not only this class. A different implementation
            // with equal values can therefore compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PostAcToEsightRegisterInfoInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PostAcToEsightRegisterInfoInput other = (PostAcToEsightRegisterInfoInput)obj;
            if (!Objects.equals(_esightIp, other.getEsightIp())) {
                return false;
            }
            if (!Objects.equals(_esightPassword, other.getEsightPassword())) {
                return false;
            }
            if (!Objects.equals(_esightPort, other.getEsightPort())) {
                return false;
            }
            if (!Objects.equals(_esightUsername, other.getEsightUsername())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PostAcToEsightRegisterInfoInputImpl otherImpl = (PostAcToEsightRegisterInfoInputImpl) obj;
                // Both objects share this class, so their augmentation maps must match exactly.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PostAcToEsightRegisterInfoInput>>, Augmentation<PostAcToEsightRegisterInfoInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal what the other object returns for that
                    // type. obj.equals(this) then checks the reverse direction, so an extra
                    // augmentation on the other side also causes a mismatch.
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
            // Labels the output with the interface name and lists all four fields, the password
            // value included, followed by the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PostAcToEsightRegisterInfoInput");
            CodeHelpers.appendValue(helper, "_esightIp", _esightIp);
            CodeHelpers.appendValue(helper, "_esightPassword", _esightPassword);
            CodeHelpers.appendValue(helper, "_esightPort", _esightPort);
            CodeHelpers.appendValue(helper, "_esightUsername", _esightUsername);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
