/*
 * Mutable builder for Result: setters fill fifteen Counter64 fields and an augmentation map, and
 * build() copies them into the private immutable ResultImpl. A builder can start empty or be
 * seeded from an existing Result, taking its counters and, when there are any, its augmentations.
 * ResultImpl gives the built object value semantics: equals and hashCode cover every counter and
 * the augmentation map, the hash is cached after the first call, and toString lists only the
 * counters that are set. The builder itself has no synchronization, so one instance should be
 * filled by one thread.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pcp.server._interface.statistics.transmitted;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ResultBuilder implements Builder <Result> {

    /**
     * Counter fields start as null and stay null unless a setter or the copy constructor fills
     * them; build() passes nulls through unchanged.
     */
    private Counter64 _addressMismatch;
    private Counter64 _ambiguous;
    private Counter64 _cannotProvideExternal;
    private Counter64 _malformedOption;
    private Counter64 _malformedRequest;
    private Counter64 _networkFailure;
    private Counter64 _noMoreMappings;
    private Counter64 _noResources;
    private Counter64 _notAuthorized;
    private Counter64 _success;
    private Counter64 _unsupportedOpcode;
    private Counter64 _unsupportedOption;
    private Counter64 _unsupportedProtocol;
    private Counter64 _unsupportedVersion;
    private Counter64 _userExceededQuota;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on the first
     * write, so the map here is always either that empty map or a HashMap.
     */
    Map<Class<? extends Augmentation<Result>>, Augmentation<Result>> augmentation = Collections.emptyMap();

    public ResultBuilder() {
    }

    /**
     * Copies counter references from base, not the counters themselves; a null base fails with
     * NullPointerException on the first getter call.
     */
    public ResultBuilder(Result base) {
        this._addressMismatch = base.getAddressMismatch();
        this._ambiguous = base.getAmbiguous();
        this._cannotProvideExternal = base.getCannotProvideExternal();
        this._malformedOption = base.getMalformedOption();
        this._malformedRequest = base.getMalformedRequest();
        this._networkFailure = base.getNetworkFailure();
        this._noMoreMappings = base.getNoMoreMappings();
        this._noResources = base.getNoResources();
        this._notAuthorized = base.getNotAuthorized();
        this._success = base.getSuccess();
        this._unsupportedOpcode = base.getUnsupportedOpcode();
        this._unsupportedOption = base.getUnsupportedOption();
        this._unsupportedProtocol = base.getUnsupportedProtocol();
        this._unsupportedVersion = base.getUnsupportedVersion();
        this._userExceededQuota = base.getUserExceededQuota();
        // A ResultImpl's private map is read directly; any other AugmentationHolder is asked
        // through augmentations(). In both cases an empty source leaves the shared empty map in
        // place, and a non-empty one is copied into a new HashMap so later edits here don't reach
        // base.
        if (base instanceof ResultImpl) {
            ResultImpl impl = (ResultImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The holder's generic type can't be checked at run time, so the cast is unchecked; it
            // relies on base being a Result.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Result> casted =(AugmentationHolder<Result>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * These getters are what the ResultImpl constructor reads when build() takes its snapshot.
     */
    public Counter64 getAddressMismatch() {
        return _addressMismatch;
    }

    public Counter64 getAmbiguous() {
        return _ambiguous;
    }

    public Counter64 getCannotProvideExternal() {
        return _cannotProvideExternal;
    }

    public Counter64 getMalformedOption() {
        return _malformedOption;
    }

    public Counter64 getMalformedRequest() {
        return _malformedRequest;
    }

    public Counter64 getNetworkFailure() {
        return _networkFailure;
    }

    public Counter64 getNoMoreMappings() {
        return _noMoreMappings;
    }

    public Counter64 getNoResources() {
        return _noResources;
    }

    public Counter64 getNotAuthorized() {
        return _notAuthorized;
    }

    public Counter64 getSuccess() {
        return _success;
    }

    public Counter64 getUnsupportedOpcode() {
        return _unsupportedOpcode;
    }

    public Counter64 getUnsupportedOption() {
        return _unsupportedOption;
    }

    public Counter64 getUnsupportedProtocol() {
        return _unsupportedProtocol;
    }

    public Counter64 getUnsupportedVersion() {
        return _unsupportedVersion;
    }

    public Counter64 getUserExceededQuota() {
        return _userExceededQuota;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Result>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference and returns this, so calls can be chained; passing null
     * clears the field.
     */
    public ResultBuilder setAddressMismatch(Counter64 value) {
        this._addressMismatch = value;
        return this;
    }

    public ResultBuilder setAmbiguous(Counter64 value) {
        this._ambiguous = value;
        return this;
    }

    public ResultBuilder setCannotProvideExternal(Counter64 value) {
        this._cannotProvideExternal = value;
        return this;
    }

    public ResultBuilder setMalformedOption(Counter64 value) {
        this._malformedOption = value;
        return this;
    }

    public ResultBuilder setMalformedRequest(Counter64 value) {
        this._malformedRequest = value;
        return this;
    }

    public ResultBuilder setNetworkFailure(Counter64 value) {
        this._networkFailure = value;
        return this;
    }

    public ResultBuilder setNoMoreMappings(Counter64 value) {
        this._noMoreMappings = value;
        return this;
    }

    public ResultBuilder setNoResources(Counter64 value) {
        this._noResources = value;
        return this;
    }

    public ResultBuilder setNotAuthorized(Counter64 value) {
        this._notAuthorized = value;
        return this;
    }

    public ResultBuilder setSuccess(Counter64 value) {
        this._success = value;
        return this;
    }

    public ResultBuilder setUnsupportedOpcode(Counter64 value) {
        this._unsupportedOpcode = value;
        return this;
    }

    public ResultBuilder setUnsupportedOption(Counter64 value) {
        this._unsupportedOption = value;
        return this;
    }

    public ResultBuilder setUnsupportedProtocol(Counter64 value) {
        this._unsupportedProtocol = value;
        return this;
    }

    public ResultBuilder setUnsupportedVersion(Counter64 value) {
        this._unsupportedVersion = value;
        return this;
    }

    public ResultBuilder setUserExceededQuota(Counter64 value) {
        this._userExceededQuota = value;
        return this;
    }
    /**
     * A null value is treated as a removal, so the map never holds null values, which equals in
     * ResultImpl depends on. Adding the same type twice keeps only the later value.
     */
    public ResultBuilder addAugmentation(Class<? extends Augmentation<Result>> augmentationType, Augmentation<Result> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replacing the empty map with a new HashMap loses nothing, because the builder only ever
        // holds the empty map or a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ResultBuilder removeAugmentation(Class<? extends Augmentation<Result>> augmentationType) {
        // Only a HashMap can hold entries here, so when the map is still the shared empty map
        // there is nothing to remove and it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Result build() {
        // Each call makes a new snapshot; changing the builder afterwards doesn't affect objects
        // already built.
        return new ResultImpl(this);
    }

    /**
     * Immutable value object behind build(); its counter fields are final and its augmentation map
     * is never exposed for writing.
     */
    private static final class ResultImpl
    implements Result {

        private static final long serialVersionUID = 1L;
        private final Counter64 _addressMismatch;
        private final Counter64 _ambiguous;
        private final Counter64 _cannotProvideExternal;
        private final Counter64 _malformedOption;
        private final Counter64 _malformedRequest;
        private final Counter64 _networkFailure;
        private final Counter64 _noMoreMappings;
        private final Counter64 _noResources;
        private final Counter64 _notAuthorized;
        private final Counter64 _success;
        private final Counter64 _unsupportedOpcode;
        private final Counter64 _unsupportedOption;
        private final Counter64 _unsupportedProtocol;
        private final Counter64 _unsupportedVersion;
        private final Counter64 _userExceededQuota;

        @Override
        public Class<Result> getImplementedInterface() {
            return Result.class;
        }

        /**
         * Set once in the constructor; not final only because of the field initializer.
         */
        private Map<Class<? extends Augmentation<Result>>, Augmentation<Result>> augmentation = Collections.emptyMap();

        private ResultImpl(ResultBuilder base) {
            this._addressMismatch = base.getAddressMismatch();
            this._ambiguous = base.getAmbiguous();
            this._cannotProvideExternal = base.getCannotProvideExternal();
            this._malformedOption = base.getMalformedOption();
            this._malformedRequest = base.getMalformedRequest();
            this._networkFailure = base.getNetworkFailure();
            this._noMoreMappings = base.getNoMoreMappings();
            this._noResources = base.getNoResources();
            this._notAuthorized = base.getNotAuthorized();
            this._success = base.getSuccess();
            this._unsupportedOpcode = base.getUnsupportedOpcode();
            this._unsupportedOption = base.getUnsupportedOption();
            this._unsupportedProtocol = base.getUnsupportedProtocol();
            this._unsupportedVersion = base.getUnsupportedVersion();
            this._userExceededQuota = base.getUserExceededQuota();
            // Picks the smallest map for the entry count: 0 uses the shared empty map, 1 a
            // singletonMap, and 2 or more a HashMap copy. For example, a builder holding two
            // augmentations gives a HashMap of two entries that later builder edits can't change.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Result>>, Augmentation<Result>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Result>>, Augmentation<Result>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Counter64 getAddressMismatch() {
            return _addressMismatch;
        }

        @Override
        public Counter64 getAmbiguous() {
            return _ambiguous;
        }

        @Override
        public Counter64 getCannotProvideExternal() {
            return _cannotProvideExternal;
        }

        @Override
        public Counter64 getMalformedOption() {
            return _malformedOption;
        }

        @Override
        public Counter64 getMalformedRequest() {
            return _malformedRequest;
        }

        @Override
        public Counter64 getNetworkFailure() {
            return _networkFailure;
        }

        @Override
        public Counter64 getNoMoreMappings() {
            return _noMoreMappings;
        }

        @Override
        public Counter64 getNoResources() {
            return _noResources;
        }

        @Override
        public Counter64 getNotAuthorized() {
            return _notAuthorized;
        }

        @Override
        public Counter64 getSuccess() {
            return _success;
        }

        @Override
        public Counter64 getUnsupportedOpcode() {
            return _unsupportedOpcode;
        }

        @Override
        public Counter64 getUnsupportedOption() {
            return _unsupportedOption;
        }

        @Override
        public Counter64 getUnsupportedProtocol() {
            return _unsupportedProtocol;
        }

        @Override
        public Counter64 getUnsupportedVersion() {
            return _unsupportedVersion;
        }

        @Override
        public Counter64 getUserExceededQuota() {
            return _userExceededQuota;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Result>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The separate hashValid flag lets a computed hash of 0 be cached too. hash is written
         * before the volatile flag is set, so a thread that reads the flag as true also sees the
         * stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold over every counter and the augmentation map, with
            // Objects.hashCode giving 0 for null. With all counters null and no augmentations each
            // step adds 0, so the result is 31 to the 16th power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addressMismatch);
            result = prime * result + Objects.hashCode(_ambiguous);
            result = prime * result + Objects.hashCode(_cannotProvideExternal);
            result = prime * result + Objects.hashCode(_malformedOption);
            result = prime * result + Objects.hashCode(_malformedRequest);
            result = prime * result + Objects.hashCode(_networkFailure);
            result = prime * result + Objects.hashCode(_noMoreMappings);
            result = prime * result + Objects.hashCode(_noResources);
            result = prime * result + Objects.hashCode(_notAuthorized);
            result = prime * result + Objects.hashCode(_success);
            result = prime * result + Objects.hashCode(_unsupportedOpcode);
            result = prime * result + Objects.hashCode(_unsupportedOption);
            result = prime * result + Objects.hashCode(_unsupportedProtocol);
            result = prime * result + Objects.hashCode(_unsupportedVersion);
            result = prime * result + Objects.hashCode(_userExceededQuota);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only DataObjects can match; the check is by implemented interface rather than class,
            // so a different implementation of Result with the same contents can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Result.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Result other = (Result)obj;
            if (!Objects.equals(_addressMismatch, other.getAddressMismatch())) {
                return false;
            }
            if (!Objects.equals(_ambiguous, other.getAmbiguous())) {
                return false;
            }
            if (!Objects.equals(_cannotProvideExternal, other.getCannotProvideExternal())) {
                return false;
            }
            if (!Objects.equals(_malformedOption, other.getMalformedOption())) {
                return false;
            }
            if (!Objects.equals(_malformedRequest, other.getMalformedRequest())) {
                return false;
            }
            if (!Objects.equals(_networkFailure, other.getNetworkFailure())) {
                return false;
            }
            if (!Objects.equals(_noMoreMappings, other.getNoMoreMappings())) {
                return false;
            }
            if (!Objects.equals(_noResources, other.getNoResources())) {
                return false;
            }
            if (!Objects.equals(_notAuthorized, other.getNotAuthorized())) {
                return false;
            }
            if (!Objects.equals(_success, other.getSuccess())) {
                return false;
            }
            if (!Objects.equals(_unsupportedOpcode, other.getUnsupportedOpcode())) {
                return false;
            }
            if (!Objects.equals(_unsupportedOption, other.getUnsupportedOption())) {
                return false;
            }
            if (!Objects.equals(_unsupportedProtocol, other.getUnsupportedProtocol())) {
                return false;
            }
            if (!Objects.equals(_unsupportedVersion, other.getUnsupportedVersion())) {
                return false;
            }
            if (!Objects.equals(_userExceededQuota, other.getUserExceededQuota())) {
                return false;
            }
            // Two ResultImpl instances compare their maps directly. For another Result
            // implementation, each of our augmentations must match the value it returns for the
            // same type, and then obj.equals(this) is called so that augmentations only the other
            // side holds also break equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ResultImpl otherImpl = (ResultImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Result>>, Augmentation<Result>> e : augmentation.entrySet()) {
                    // e.getValue() is never null, because addAugmentation turns a null value into
                    // a removal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // Prints only the counters that are not null, each followed by ", " except the last
            // one, then always the augmentation values.
            final String name = "Result [";
            final StringBuilder builder = new StringBuilder(name);
            if (_addressMismatch != null) {
                builder.append("_addressMismatch=");
                builder.append(_addressMismatch);
                builder.append(", ");
            }
            if (_ambiguous != null) {
                builder.append("_ambiguous=");
                builder.append(_ambiguous);
                builder.append(", ");
            }
            if (_cannotProvideExternal != null) {
                builder.append("_cannotProvideExternal=");
                builder.append(_cannotProvideExternal);
                builder.append(", ");
            }
            if (_malformedOption != null) {
                builder.append("_malformedOption=");
                builder.append(_malformedOption);
                builder.append(", ");
            }
            if (_malformedRequest != null) {
                builder.append("_malformedRequest=");
                builder.append(_malformedRequest);
                builder.append(", ");
            }
            if (_networkFailure != null) {
                builder.append("_networkFailure=");
                builder.append(_networkFailure);
                builder.append(", ");
            }
            if (_noMoreMappings != null) {
                builder.append("_noMoreMappings=");
                builder.append(_noMoreMappings);
                builder.append(", ");
            }
            if (_noResources != null) {
                builder.append("_noResources=");
                builder.append(_noResources);
                builder.append(", ");
            }
            if (_notAuthorized != null) {
                builder.append("_notAuthorized=");
                builder.append(_notAuthorized);
                builder.append(", ");
            }
            if (_success != null) {
                builder.append("_success=");
                builder.append(_success);
                builder.append(", ");
            }
            if (_unsupportedOpcode != null) {
                builder.append("_unsupportedOpcode=");
                builder.append(_unsupportedOpcode);
                builder.append(", ");
            }
            if (_unsupportedOption != null) {
                builder.append("_unsupportedOption=");
                builder.append(_unsupportedOption);
                builder.append(", ");
            }
            if (_unsupportedProtocol != null) {
                builder.append("_unsupportedProtocol=");
                builder.append(_unsupportedProtocol);
                builder.append(", ");
            }
            if (_unsupportedVersion != null) {
                builder.append("_unsupportedVersion=");
                builder.append(_unsupportedVersion);
                builder.append(", ");
            }
            if (_userExceededQuota != null) {
                builder.append("_userExceededQuota=");
                builder.append(_userExceededQuota);
            }
            // Adds a separator before "augmentation=" only when something was appended and it
            // doesn't already end in ", ". With only _userExceededQuota set the text lacks the
            // comma, so one is added; with only _success set it already ends in ", "; with nothing
            // set the extra length is 0 and the output is "Result [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the values only, not their types; an empty map prints as "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
