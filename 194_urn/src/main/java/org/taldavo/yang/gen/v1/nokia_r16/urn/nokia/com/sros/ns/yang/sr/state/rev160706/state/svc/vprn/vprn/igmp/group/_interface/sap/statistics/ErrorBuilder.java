/*
 * Collects fifteen Counter32 values and a map of augmentations keyed by augmentation class, then
 * turns them into an immutable Error through build(). A builder starts empty or is seeded from an
 * existing Error, and setters or augmentation calls change it before build(). Each build() copies
 * the builder's current state into a new private ErrorImpl, so one builder can produce several
 * independent objects. The augmentation map begins as the shared immutable empty map and becomes a
 * writable HashMap on the first addition. ErrorImpl reduces that map to its smallest form by size,
 * caches its hash, and treats any DataObject that reports Error as its implemented interface as a
 * candidate for equality.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.sap.statistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Error} instances.
 *
 * @see Error
 *
 */
public class ErrorBuilder implements Builder<Error> {

    /**
     * Each counter stays null until a setter or the copy constructor assigns it; no value is
     * checked, and build() passes on nulls unchanged.
     */
    private Counter32 _badEncoding;
    private Counter32 _badIpChecksum;
    private Counter32 _badLength;
    private Counter32 _importPolicyDrops;
    private Counter32 _localScope;
    private Counter32 _mcacPolicyDrops;
    private Counter32 _mcsFailures;
    private Counter32 _missingRouterAlert;
    private Counter32 _nonLocal;
    private Counter32 _outOfMemoryDrops;
    private Counter32 _reachedMaximumNumberGroupSources;
    private Counter32 _reachedMaximumNumberGroups;
    private Counter32 _reachedMaximumNumberSources;
    private Counter32 _unknownType;
    private Counter32 _wrongVersion;


    /**
     * Package-private so the copy constructor and ErrorImpl can read it directly. It starts as
     * Collections.emptyMap(), which cannot be written to, so addAugmentation must swap it for a
     * HashMap before its first put.
     */
    Map<Class<? extends Augmentation<Error>>, Augmentation<Error>> augmentation = Collections.emptyMap();

    /**
     * A builder made this way has every counter null and no augmentations, so build() on it gives
     * an Error whose getters all return null.
     */
    public ErrorBuilder() {
    }

    /**
     * Copies the fifteen counter references through the getters of base; a null base throws
     * NullPointerException at the first getter call.
     */
    public ErrorBuilder(Error base) {
        this._badEncoding = base.getBadEncoding();
        this._badIpChecksum = base.getBadIpChecksum();
        this._badLength = base.getBadLength();
        this._importPolicyDrops = base.getImportPolicyDrops();
        this._localScope = base.getLocalScope();
        this._mcacPolicyDrops = base.getMcacPolicyDrops();
        this._mcsFailures = base.getMcsFailures();
        this._missingRouterAlert = base.getMissingRouterAlert();
        this._nonLocal = base.getNonLocal();
        this._outOfMemoryDrops = base.getOutOfMemoryDrops();
        this._reachedMaximumNumberGroupSources = base.getReachedMaximumNumberGroupSources();
        this._reachedMaximumNumberGroups = base.getReachedMaximumNumberGroups();
        this._reachedMaximumNumberSources = base.getReachedMaximumNumberSources();
        this._unknownType = base.getUnknownType();
        this._wrongVersion = base.getWrongVersion();
        // For this class's own implementation the private map is read directly. An empty map is
        // not copied, so the builder keeps the shared empty map. A non-empty map is copied into a
        // new HashMap because the built object may hold a singletonMap; without the copy, a later
        // addAugmentation would see a non-HashMap, replace it with a fresh empty HashMap, and drop
        // the copied entry.
        if (base instanceof ErrorImpl) {
            ErrorImpl impl = (ErrorImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Error> casted =(AugmentationHolder<Error>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * These getters return the builder's current values, and the ErrorImpl constructor reads the
     * builder's state through them.
     */
    public Counter32 getBadEncoding() {
        return _badEncoding;
    }

    public Counter32 getBadIpChecksum() {
        return _badIpChecksum;
    }

    public Counter32 getBadLength() {
        return _badLength;
    }

    public Counter32 getImportPolicyDrops() {
        return _importPolicyDrops;
    }

    public Counter32 getLocalScope() {
        return _localScope;
    }

    public Counter32 getMcacPolicyDrops() {
        return _mcacPolicyDrops;
    }

    public Counter32 getMcsFailures() {
        return _mcsFailures;
    }

    public Counter32 getMissingRouterAlert() {
        return _missingRouterAlert;
    }

    public Counter32 getNonLocal() {
        return _nonLocal;
    }

    public Counter32 getOutOfMemoryDrops() {
        return _outOfMemoryDrops;
    }

    public Counter32 getReachedMaximumNumberGroupSources() {
        return _reachedMaximumNumberGroupSources;
    }

    public Counter32 getReachedMaximumNumberGroups() {
        return _reachedMaximumNumberGroups;
    }

    public Counter32 getReachedMaximumNumberSources() {
        return _reachedMaximumNumberSources;
    }

    public Counter32 getUnknownType() {
        return _unknownType;
    }

    public Counter32 getWrongVersion() {
        return _wrongVersion;
    }

    /**
     * A null type throws IllegalArgumentException, and a type with no entry returns null. The cast
     * is not checked at run time, so the caller receives whatever value was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Error>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter replaces one field, with null clearing it, and returns this so calls can be
     * chained before build().
     */
    public ErrorBuilder setBadEncoding(final Counter32 value) {
        this._badEncoding = value;
        return this;
    }
    public ErrorBuilder setBadIpChecksum(final Counter32 value) {
        this._badIpChecksum = value;
        return this;
    }
    public ErrorBuilder setBadLength(final Counter32 value) {
        this._badLength = value;
        return this;
    }
    public ErrorBuilder setImportPolicyDrops(final Counter32 value) {
        this._importPolicyDrops = value;
        return this;
    }
    public ErrorBuilder setLocalScope(final Counter32 value) {
        this._localScope = value;
        return this;
    }
    public ErrorBuilder setMcacPolicyDrops(final Counter32 value) {
        this._mcacPolicyDrops = value;
        return this;
    }
    public ErrorBuilder setMcsFailures(final Counter32 value) {
        this._mcsFailures = value;
        return this;
    }
    public ErrorBuilder setMissingRouterAlert(final Counter32 value) {
        this._missingRouterAlert = value;
        return this;
    }
    public ErrorBuilder setNonLocal(final Counter32 value) {
        this._nonLocal = value;
        return this;
    }
    public ErrorBuilder setOutOfMemoryDrops(final Counter32 value) {
        this._outOfMemoryDrops = value;
        return this;
    }
    public ErrorBuilder setReachedMaximumNumberGroupSources(final Counter32 value) {
        this._reachedMaximumNumberGroupSources = value;
        return this;
    }
    public ErrorBuilder setReachedMaximumNumberGroups(final Counter32 value) {
        this._reachedMaximumNumberGroups = value;
        return this;
    }
    public ErrorBuilder setReachedMaximumNumberSources(final Counter32 value) {
        this._reachedMaximumNumberSources = value;
        return this;
    }
    public ErrorBuilder setUnknownType(final Counter32 value) {
        this._unknownType = value;
        return this;
    }
    public ErrorBuilder setWrongVersion(final Counter32 value) {
        this._wrongVersion = value;
        return this;
    }
    /**
     * A null augmentation is treated as a removal of that type. Otherwise the value is put under
     * its type and replaces any earlier entry for the same type. For example, a fresh builder
     * holds the empty map; add(A, a) installs a new HashMap {A=a}, and a later add(B, b) gives
     * {A=a, B=b}.
     */
    public ErrorBuilder addAugmentation(Class<? extends Augmentation<Error>> augmentationType, Augmentation<Error> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Without this swap, putting into the initial Collections.emptyMap() would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap is modified, and while the map is still the initial empty map there is
     * nothing to remove. An absent type is a no-op. A HashMap emptied this way stays a HashMap,
     * and build() then sees size 0.
     */
    public ErrorBuilder removeAugmentation(Class<? extends Augmentation<Error>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call creates a new snapshot. Later changes to the builder leave earlier results
     * untouched, because ErrorImpl copies the augmentation map whenever it has entries, though
     * counter objects are shared by reference.
     */
    @Override
    public Error build() {
        return new ErrorImpl(this);
    }

    /**
     * Counter fields are final, and the augmentation map is assigned only in the constructor, so
     * an instance does not change after build().
     */
    private static final class ErrorImpl implements Error {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value, not the concrete class, to decide whether another object can
         * be an equal Error.
         */
        public java.lang.Class<Error> getImplementedInterface() {
            return Error.class;
        }

        private final Counter32 _badEncoding;
        private final Counter32 _badIpChecksum;
        private final Counter32 _badLength;
        private final Counter32 _importPolicyDrops;
        private final Counter32 _localScope;
        private final Counter32 _mcacPolicyDrops;
        private final Counter32 _mcsFailures;
        private final Counter32 _missingRouterAlert;
        private final Counter32 _nonLocal;
        private final Counter32 _outOfMemoryDrops;
        private final Counter32 _reachedMaximumNumberGroupSources;
        private final Counter32 _reachedMaximumNumberGroups;
        private final Counter32 _reachedMaximumNumberSources;
        private final Counter32 _unknownType;
        private final Counter32 _wrongVersion;

        /**
         * Not final, but written only by the constructor; the initializer is always overwritten by
         * the switch there.
         */
        private Map<Class<? extends Augmentation<Error>>, Augmentation<Error>> augmentation = Collections.emptyMap();

        private ErrorImpl(ErrorBuilder base) {
            this._badEncoding = base.getBadEncoding();
            this._badIpChecksum = base.getBadIpChecksum();
            this._badLength = base.getBadLength();
            this._importPolicyDrops = base.getImportPolicyDrops();
            this._localScope = base.getLocalScope();
            this._mcacPolicyDrops = base.getMcacPolicyDrops();
            this._mcsFailures = base.getMcsFailures();
            this._missingRouterAlert = base.getMissingRouterAlert();
            this._nonLocal = base.getNonLocal();
            this._outOfMemoryDrops = base.getOutOfMemoryDrops();
            this._reachedMaximumNumberGroupSources = base.getReachedMaximumNumberGroupSources();
            this._reachedMaximumNumberGroups = base.getReachedMaximumNumberGroups();
            this._reachedMaximumNumberSources = base.getReachedMaximumNumberSources();
            this._unknownType = base.getUnknownType();
            this._wrongVersion = base.getWrongVersion();
            // The map is stored in the smallest form for its size. With 0 entries the shared empty
            // map is used, with 1 entry a singletonMap, and with more a HashMap copy. For example,
            // a builder holding {A=a} yields singletonMap(A, a), so a later
            // builder.addAugmentation(B, b) does not reach the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Error>>, Augmentation<Error>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Error>>, Augmentation<Error>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public Counter32 getBadEncoding() {
            return _badEncoding;
        }

        @Override
        public Counter32 getBadIpChecksum() {
            return _badIpChecksum;
        }

        @Override
        public Counter32 getBadLength() {
            return _badLength;
        }

        @Override
        public Counter32 getImportPolicyDrops() {
            return _importPolicyDrops;
        }

        @Override
        public Counter32 getLocalScope() {
            return _localScope;
        }

        @Override
        public Counter32 getMcacPolicyDrops() {
            return _mcacPolicyDrops;
        }

        @Override
        public Counter32 getMcsFailures() {
            return _mcsFailures;
        }

        @Override
        public Counter32 getMissingRouterAlert() {
            return _missingRouterAlert;
        }

        @Override
        public Counter32 getNonLocal() {
            return _nonLocal;
        }

        @Override
        public Counter32 getOutOfMemoryDrops() {
            return _outOfMemoryDrops;
        }

        @Override
        public Counter32 getReachedMaximumNumberGroupSources() {
            return _reachedMaximumNumberGroupSources;
        }

        @Override
        public Counter32 getReachedMaximumNumberGroups() {
            return _reachedMaximumNumberGroups;
        }

        @Override
        public Counter32 getReachedMaximumNumberSources() {
            return _reachedMaximumNumberSources;
        }

        @Override
        public Counter32 getUnknownType() {
            return _unknownType;
        }

        @Override
        public Counter32 getWrongVersion() {
            return _wrongVersion;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Error>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash. Two threads racing may both compute it, but the
         * fields are immutable, so they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The counters are combined in declaration order, followed by the map, each step being
            // 31 times the running result plus the field hash. Objects.hashCode gives 0 for null,
            // and an empty map hashes to 0. An Error with every counter null and no augmentations
            // therefore hashes to 31 to the 16th power, wrapped into int range.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_badEncoding);
            result = prime * result + Objects.hashCode(_badIpChecksum);
            result = prime * result + Objects.hashCode(_badLength);
            result = prime * result + Objects.hashCode(_importPolicyDrops);
            result = prime * result + Objects.hashCode(_localScope);
            result = prime * result + Objects.hashCode(_mcacPolicyDrops);
            result = prime * result + Objects.hashCode(_mcsFailures);
            result = prime * result + Objects.hashCode(_missingRouterAlert);
            result = prime * result + Objects.hashCode(_nonLocal);
            result = prime * result + Objects.hashCode(_outOfMemoryDrops);
            result = prime * result + Objects.hashCode(_reachedMaximumNumberGroupSources);
            result = prime * result + Objects.hashCode(_reachedMaximumNumberGroups);
            result = prime * result + Objects.hashCode(_reachedMaximumNumberSources);
            result = prime * result + Objects.hashCode(_unknownType);
            result = prime * result + Objects.hashCode(_wrongVersion);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality does not require this class. Any DataObject whose getImplementedInterface() is
         * Error.class is compared field by field through the Error getters, with Objects.equals
         * treating two nulls as equal, and the comparison stops at the first difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Error.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Error other = (Error)obj;
            if (!Objects.equals(_badEncoding, other.getBadEncoding())) {
                return false;
            }
            if (!Objects.equals(_badIpChecksum, other.getBadIpChecksum())) {
                return false;
            }
            if (!Objects.equals(_badLength, other.getBadLength())) {
                return false;
            }
            if (!Objects.equals(_importPolicyDrops, other.getImportPolicyDrops())) {
                return false;
            }
            if (!Objects.equals(_localScope, other.getLocalScope())) {
                return false;
            }
            if (!Objects.equals(_mcacPolicyDrops, other.getMcacPolicyDrops())) {
                return false;
            }
            if (!Objects.equals(_mcsFailures, other.getMcsFailures())) {
                return false;
            }
            if (!Objects.equals(_missingRouterAlert, other.getMissingRouterAlert())) {
                return false;
            }
            if (!Objects.equals(_nonLocal, other.getNonLocal())) {
                return false;
            }
            if (!Objects.equals(_outOfMemoryDrops, other.getOutOfMemoryDrops())) {
                return false;
            }
            if (!Objects.equals(_reachedMaximumNumberGroupSources, other.getReachedMaximumNumberGroupSources())) {
                return false;
            }
            if (!Objects.equals(_reachedMaximumNumberGroups, other.getReachedMaximumNumberGroups())) {
                return false;
            }
            if (!Objects.equals(_reachedMaximumNumberSources, other.getReachedMaximumNumberSources())) {
                return false;
            }
            if (!Objects.equals(_unknownType, other.getUnknownType())) {
                return false;
            }
            if (!Objects.equals(_wrongVersion, other.getWrongVersion())) {
                return false;
            }
            // With the same implementation class the maps are compared directly. Map equality does
            // not depend on the map class, so an emptyMap, a singletonMap and a HashMap with the
            // same entries are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is of the same implementation class
                ErrorImpl otherImpl = (ErrorImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Error>>, Augmentation<Error>> e : augmentation.entrySet()) {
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

        /**
         * Only non-null counters are listed, in declaration order, followed by the augmentation
         * values. For example, with only _badLength set the text is "Error [_badLength=X,
         * augmentation=[]]", and with nothing set it is "Error [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Error [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_badEncoding != null) {
                builder.append("_badEncoding=");
                builder.append(_badEncoding);
                builder.append(", ");
            }
            if (_badIpChecksum != null) {
                builder.append("_badIpChecksum=");
                builder.append(_badIpChecksum);
                builder.append(", ");
            }
            if (_badLength != null) {
                builder.append("_badLength=");
                builder.append(_badLength);
                builder.append(", ");
            }
            if (_importPolicyDrops != null) {
                builder.append("_importPolicyDrops=");
                builder.append(_importPolicyDrops);
                builder.append(", ");
            }
            if (_localScope != null) {
                builder.append("_localScope=");
                builder.append(_localScope);
                builder.append(", ");
            }
            if (_mcacPolicyDrops != null) {
                builder.append("_mcacPolicyDrops=");
                builder.append(_mcacPolicyDrops);
                builder.append(", ");
            }
            if (_mcsFailures != null) {
                builder.append("_mcsFailures=");
                builder.append(_mcsFailures);
                builder.append(", ");
            }
            if (_missingRouterAlert != null) {
                builder.append("_missingRouterAlert=");
                builder.append(_missingRouterAlert);
                builder.append(", ");
            }
            if (_nonLocal != null) {
                builder.append("_nonLocal=");
                builder.append(_nonLocal);
                builder.append(", ");
            }
            if (_outOfMemoryDrops != null) {
                builder.append("_outOfMemoryDrops=");
                builder.append(_outOfMemoryDrops);
                builder.append(", ");
            }
            if (_reachedMaximumNumberGroupSources != null) {
                builder.append("_reachedMaximumNumberGroupSources=");
                builder.append(_reachedMaximumNumberGroupSources);
                builder.append(", ");
            }
            if (_reachedMaximumNumberGroups != null) {
                builder.append("_reachedMaximumNumberGroups=");
                builder.append(_reachedMaximumNumberGroups);
                builder.append(", ");
            }
            if (_reachedMaximumNumberSources != null) {
                builder.append("_reachedMaximumNumberSources=");
                builder.append(_reachedMaximumNumberSources);
                builder.append(", ");
            }
            if (_unknownType != null) {
                builder.append("_unknownType=");
                builder.append(_unknownType);
                builder.append(", ");
            }
            // _wrongVersion is the last counter, so it gets no trailing separator here; the check
            // below adds one if needed.
            if (_wrongVersion != null) {
                builder.append("_wrongVersion=");
                builder.append(_wrongVersion);
            }
            // builderAdditionalLength equals builderLength minus the length of the prefix "Error
            // [", which is the number of characters added by the counters.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some counter was printed and the text does not
            // already end with ", ". That happens only when _wrongVersion was printed last, as in
            // "Error [_wrongVersion=X", which then becomes "Error [_wrongVersion=X,
            // augmentation=...]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
