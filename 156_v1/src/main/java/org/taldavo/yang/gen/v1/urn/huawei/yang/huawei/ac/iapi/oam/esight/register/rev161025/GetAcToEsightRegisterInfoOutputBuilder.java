/*
 * Collects four values and a map of augmentations, then turns them into an immutable
 * GetAcToEsightRegisterInfoOutput through build. A builder can be seeded from any
 * AcToEsightRegisterEntity, from an existing output (augmentations included), through fieldsFrom,
 * or by chained setters that reject strings longer than 255 characters. build hands the builder to
 * the private nested value class, which reads each value through the builder's getters and
 * supplies cached hashing, equality against any implementation of the output interface, and
 * toString.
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

public class GetAcToEsightRegisterInfoOutputBuilder implements Builder<GetAcToEsightRegisterInfoOutput> {

    private String _esightIp;
    private Password _esightPassword;
    private String _esightPort;
    private String _esightUsername;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and the HashMap test in add and remove is what tells the two states apart.
     */
    Map<Class<? extends Augmentation<GetAcToEsightRegisterInfoOutput>>, Augmentation<GetAcToEsightRegisterInfoOutput>> augmentation = Collections.emptyMap();

    public GetAcToEsightRegisterInfoOutputBuilder() {
    }
    /**
     * Seeds only the four shared values; the augmentation map stays empty.
     */
    public GetAcToEsightRegisterInfoOutputBuilder(AcToEsightRegisterEntity arg) {
        this._esightIp = arg.getEsightIp();
        this._esightPassword = arg.getEsightPassword();
        this._esightPort = arg.getEsightPort();
        this._esightUsername = arg.getEsightUsername();
    }

    public GetAcToEsightRegisterInfoOutputBuilder(GetAcToEsightRegisterInfoOutput base) {
        // Augmentations are copied only when base exposes them through AugmentationHolder and has
        // at least one, so an empty source keeps the shared empty map and allocates no HashMap.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetAcToEsightRegisterInfoOutput>>, Augmentation<GetAcToEsightRegisterInfoOutput>> aug =((AugmentationHolder<GetAcToEsightRegisterInfoOutput>) base).augmentations();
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
     * Overwrites the four values when arg is an AcToEsightRegisterEntity. Any other object, null
     * included since instanceof is false for null, leaves the fields untouched and reaches
     * validValue with isValidArg false and the accepted type list.
     */
    @SuppressWarnings("unchecked")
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

    /**
     * A null type is refused by nonNullValue; a type never added yields null from Map.get.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<GetAcToEsightRegisterInfoOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Lengths 0 through 255 pass. A 256-character value falls through to throwInvalidLength with
     * the range "[[0..255]]". Port and username repeat the same rule.
     */
    private static void check_esightIpLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null skips the check and clears the field; any other value is checked before assignment, so
     * a rejected value leaves the previous one in place.
     */
    public GetAcToEsightRegisterInfoOutputBuilder setEsightIp(final String value) {
        if (value != null) {
            check_esightIpLength(value);
        }
        this._esightIp = value;
        return this;
    }

    /**
     * Stored as given, with no length rule on this path.
     */
    public GetAcToEsightRegisterInfoOutputBuilder setEsightPassword(final Password value) {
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
    public GetAcToEsightRegisterInfoOutputBuilder setEsightPort(final String value) {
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

    /**
     * Same null handling and 255-character limit as setEsightIp.
     */
    public GetAcToEsightRegisterInfoOutputBuilder setEsightUsername(final String value) {
        if (value != null) {
            check_esightUsernameLength(value);
        }
        this._esightUsername = value;
        return this;
    }

    /**
     * A null value acts as removal. Putting a type that is already present replaces its earlier
     * value.
     */
    public GetAcToEsightRegisterInfoOutputBuilder addAugmentation(Class<? extends Augmentation<GetAcToEsightRegisterInfoOutput>> augmentationType, Augmentation<GetAcToEsightRegisterInfoOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetAcToEsightRegisterInfoOutputBuilder removeAugmentation(Class<? extends Augmentation<GetAcToEsightRegisterInfoOutput>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // just returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetAcToEsightRegisterInfoOutput build() {
        // Each call creates a new object that reads the four values now, so later setter calls
        // leave objects already built unchanged.
        return new GetAcToEsightRegisterInfoOutputImpl(this);
    }

    private static final class GetAcToEsightRegisterInfoOutputImpl extends AbstractAugmentable<GetAcToEsightRegisterInfoOutput> implements GetAcToEsightRegisterInfoOutput {

        private static final long serialVersionUID = 1L;

        private final String _esightIp;
        private final Password _esightPassword;
        private final String _esightPort;
        private final String _esightUsername;

        GetAcToEsightRegisterInfoOutputImpl(GetAcToEsightRegisterInfoOutputBuilder base) {
            // Passes the builder's augmentation map to AbstractAugmentable before reading the four
            // values through the builder's getters.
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
         * Transient, so a deserialized object starts with hashValid false and recomputes on first
         * use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Computes once, then caches. hash is written before the volatile hashValid, so a thread
         * that sees hashValid true also sees the stored hash; threads that race here just compute
         * the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A null value adds 0 through Objects.hashCode, and an empty map hashes to 0, so an
            // all-null object without augmentations yields 31^5 = 28629151.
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

        /**
         * Accepts any DataObject whose implementedInterface is GetAcToEsightRegisterInfoOutput, so
         * another implementation with equal values and augmentations compares equal. The four
         * values are compared with null-tolerant Objects.equals first.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetAcToEsightRegisterInfoOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetAcToEsightRegisterInfoOutput other = (GetAcToEsightRegisterInfoOutput)obj;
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
                GetAcToEsightRegisterInfoOutputImpl otherImpl = (GetAcToEsightRegisterInfoOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetAcToEsightRegisterInfoOutput>>, Augmentation<GetAcToEsightRegisterInfoOutput>> e : augmentations().entrySet()) {
                    // A type the other object lacks comes back as null, and equals against null is
                    // false.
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
            // Labels the text with the interface name rather than the nested class name.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetAcToEsightRegisterInfoOutput");
            CodeHelpers.appendValue(helper, "_esightIp", _esightIp);
            CodeHelpers.appendValue(helper, "_esightPassword", _esightPassword);
            CodeHelpers.appendValue(helper, "_esightPort", _esightPort);
            CodeHelpers.appendValue(helper, "_esightUsername", _esightUsername);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
