/*
 * Builds immutable AcToEsightRegisterContainer values that hold an IP, a password, a port and a
 * username, plus class-keyed augmentations. build() copies that state into the private
 * AcToEsightRegisterContainerImpl. A builder can start empty, from any value of the shared
 * grouping (fields only), or from a full container (fields and augmentations), and fieldsFrom
 * later overwrites the four fields from a grouping value. The three string setters check length
 * before storing, while the password is stored unchecked. The built value's equals and hashCode
 * cover all four fields and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.esight.register.service.model.rev161025;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.Password;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AcToEsightRegisterContainer} instances.
 *
 * @see AcToEsightRegisterContainer
 *
 */
public class AcToEsightRegisterContainerBuilder implements Builder<AcToEsightRegisterContainer> {

    private String _esightIp;
    private Password _esightPassword;
    private String _esightPort;
    private String _esightUsername;


    /**
     * This is the shared immutable empty map until the first addAugmentation swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<AcToEsightRegisterContainer>>, Augmentation<AcToEsightRegisterContainer>> augmentation = Collections.emptyMap();

    public AcToEsightRegisterContainerBuilder() {
    }
    /**
     * Copies only the four grouping fields and ignores any augmentations on base. Overloads are
     * chosen by static type: an argument typed as the container picks the constructor below, which
     * also copies augmentations, while one typed as the grouping lands here even if it is a
     * container at runtime.
     */
    public AcToEsightRegisterContainerBuilder(AcToEsightRegisterEntity base) {
        this._esightIp = base.getEsightIp();
        this._esightPassword = base.getEsightPassword();
        this._esightPort = base.getEsightPort();
        this._esightUsername = base.getEsightUsername();
    }
    @SuppressWarnings("unchecked")
    public AcToEsightRegisterContainerBuilder(AcToEsightRegisterContainer base) {
        // Augmentations come over only when base is an AugmentationHolder with at least one. The
        // new HashMap decouples the builder from base.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<AcToEsightRegisterContainer>>, Augmentation<AcToEsightRegisterContainer>> aug =((AugmentationHolder<AcToEsightRegisterContainer>) base).augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.esight.register.service.model.rev161025.AcToEsightRegisterEntity</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // A null argument or any other type leaves isValidArg false, so validValue rejects it
        // without touching the fields.
        boolean isValidArg = false;
        // All four fields are overwritten, including with nulls from arg, and the augmentations
        // are kept as they are.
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
    public <E$$ extends Augmentation<AcToEsightRegisterContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected, and a type that is not present yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Length is String.length(), so 0 to 255 UTF-16 chars pass and a 256-char value reaches
     * throwInvalidLength. The content is not checked as an address.
     */
    private static void check_esightIpLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public AcToEsightRegisterContainerBuilder setEsightIp(final String value) {
        // A null value bypasses the check and clears the field.
        if (value != null) {
            check_esightIpLength(value);
        }
        this._esightIp = value;
        return this;
    }

    public AcToEsightRegisterContainerBuilder setEsightPassword(final Password value) {
        // No check applies here: any Password value, or null, is stored as given.
        this._esightPassword = value;
        return this;
    }


    /**
     * Follows the same 0 to 255 rule as the IP. The port is text, so "8080" and "abc" both pass.
     */
    private static void check_esightPortLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public AcToEsightRegisterContainerBuilder setEsightPort(final String value) {
        if (value != null) {
            check_esightPortLength(value);
        }
        this._esightPort = value;
        return this;
    }


    /**
     * Follows the same 0 to 255 rule as the other strings.
     */
    private static void check_esightUsernameLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public AcToEsightRegisterContainerBuilder setEsightUsername(final String value) {
        if (value != null) {
            check_esightUsernameLength(value);
        }
        this._esightUsername = value;
        return this;
    }

    public AcToEsightRegisterContainerBuilder addAugmentation(Class<? extends Augmentation<AcToEsightRegisterContainer>> augmentationType, Augmentation<AcToEsightRegisterContainer> augmentation) {
        // A null augmentation is treated as removal of that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the shared empty map, which does not support put, and later adds
        // reuse the same HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AcToEsightRegisterContainerBuilder removeAugmentation(Class<? extends Augmentation<AcToEsightRegisterContainer>> augmentationType) {
        // There is nothing to remove while no HashMap has been created.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AcToEsightRegisterContainer build() {
        // Each call snapshots the current fields into a new value, and the builder stays usable.
        return new AcToEsightRegisterContainerImpl(this);
    }

    private static final class AcToEsightRegisterContainerImpl
    extends AbstractAugmentable<AcToEsightRegisterContainer>
    implements AcToEsightRegisterContainer {

        private static final long serialVersionUID = 1L;
        private final String _esightIp;
        private final Password _esightPassword;
        private final String _esightPort;
        private final String _esightUsername;


        AcToEsightRegisterContainerImpl(AcToEsightRegisterContainerBuilder base) {
            // The augmentation map is handed to AbstractAugmentable, which backs the
            // augmentations() used by equals, hashCode and toString.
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

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields are final, so the first computed value is reused. For example, with all
            // four fields null and augmentations() an empty map, every term adds 0 and the result
            // is 31^5 = 28629151.
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_esightIp);
            result = prime * result + Objects.hashCode(_esightPassword);
            result = prime * result + Objects.hashCode(_esightPort);
            result = prime * result + Objects.hashCode(_esightUsername);
            result = prime * result + Objects.hashCode(augmentations());

            // hash is stored before the volatile flag is set, so a reader that sees hashValid as
            // true also sees hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by interface, so any DataObject implementing AcToEsightRegisterContainer
            // with equal fields and augmentations matches, not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AcToEsightRegisterContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AcToEsightRegisterContainer other = (AcToEsightRegisterContainer)obj;
            if (!Objects.equals(_esightIp, other.getEsightIp())) {
                return false;
            }
            // The passwords are compared with the Password type's own equals.
            if (!Objects.equals(_esightPassword, other.getEsightPassword())) {
                return false;
            }
            if (!Objects.equals(_esightPort, other.getEsightPort())) {
                return false;
            }
            if (!Objects.equals(_esightUsername, other.getEsightUsername())) {
                return false;
            }
            // For the same class the augmentation maps are compared directly. For another class,
            // each of our augmentations must match the other's, and then obj.equals(this) checks
            // the reverse.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                AcToEsightRegisterContainerImpl otherImpl = (AcToEsightRegisterContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AcToEsightRegisterContainer>>, Augmentation<AcToEsightRegisterContainer>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AcToEsightRegisterContainer");
            CodeHelpers.appendValue(helper, "_esightIp", _esightIp);
            CodeHelpers.appendValue(helper, "_esightPassword", _esightPassword);
            CodeHelpers.appendValue(helper, "_esightPort", _esightPort);
            CodeHelpers.appendValue(helper, "_esightUsername", _esightUsername);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
