/*
 * Collects fifteen Counter32 error counters and a map of augmentations keyed by augmentation
 * class, then freezes them into an Error value. A caller either starts empty or copies an existing
 * Error, chains setters and addAugmentation or removeAugmentation calls, and finally calls build.
 * Build hands the builder to the private ErrorImpl constructor, which copies each counter
 * reference and makes its own augmentation map. Later builder changes therefore never reach a
 * value that was already built. ErrorImpl supplies value equality across Error implementations, a
 * lazily cached hash, and a toString that lists only the counters that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.sap.statistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ErrorBuilder implements Builder<Error> {

    /**
     * All fifteen counters start null. Build copies whatever is set and leaves the unset ones null
     * in the result, which toString then omits.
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
     * Starts as the immutable empty map. addAugmentation swaps it for a HashMap on the first
     * insert, and removeAugmentation edits it only once it is a HashMap. The field is
     * package-private and not final, because the copy constructor and ErrorImpl read or replace it
     * directly.
     */
    Map<Class<? extends Augmentation<Error>>, Augmentation<Error>> augmentation = Collections.emptyMap();

    public ErrorBuilder() {
    }

    /**
     * Copies every counter by reference. A null base fails on the first getter call. Augmentations
     * come from an ErrorImpl's private map or from another AugmentationHolder's augmentations();
     * any other Error contributes none.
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
        if (base instanceof ErrorImpl) {
            ErrorImpl impl = (ErrorImpl) base;
            // An empty source keeps the shared empty map, so the next addAugmentation still
            // allocates a fresh HashMap before writing.
            if (!impl.augmentation.isEmpty()) {
                // The copy is a new HashMap because the source may be an immutable singletonMap,
                // and put on that map would throw.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked, since the holder's type argument can't be verified at
            // runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Error> casted =(AugmentationHolder<Error>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * These getters return the builder's current values, null if never set. ErrorImpl's
     * constructor reads all of them through here.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Error>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected before the lookup. A type that was never added yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast to E is not checked here. A value stored under a mismatched class would fail
        // with ClassCastException at the caller's assignment.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference as given, null included, with no range check, and returns
     * this so calls can be chained.
     */
    public ErrorBuilder setBadEncoding(Counter32 value) {
        this._badEncoding = value;
        return this;
    }

    public ErrorBuilder setBadIpChecksum(Counter32 value) {
        this._badIpChecksum = value;
        return this;
    }

    public ErrorBuilder setBadLength(Counter32 value) {
        this._badLength = value;
        return this;
    }

    public ErrorBuilder setImportPolicyDrops(Counter32 value) {
        this._importPolicyDrops = value;
        return this;
    }

    public ErrorBuilder setLocalScope(Counter32 value) {
        this._localScope = value;
        return this;
    }

    public ErrorBuilder setMcacPolicyDrops(Counter32 value) {
        this._mcacPolicyDrops = value;
        return this;
    }

    public ErrorBuilder setMcsFailures(Counter32 value) {
        this._mcsFailures = value;
        return this;
    }

    public ErrorBuilder setMissingRouterAlert(Counter32 value) {
        this._missingRouterAlert = value;
        return this;
    }

    public ErrorBuilder setNonLocal(Counter32 value) {
        this._nonLocal = value;
        return this;
    }

    public ErrorBuilder setOutOfMemoryDrops(Counter32 value) {
        this._outOfMemoryDrops = value;
        return this;
    }

    public ErrorBuilder setReachedMaximumNumberGroupSources(Counter32 value) {
        this._reachedMaximumNumberGroupSources = value;
        return this;
    }

    public ErrorBuilder setReachedMaximumNumberGroups(Counter32 value) {
        this._reachedMaximumNumberGroups = value;
        return this;
    }

    public ErrorBuilder setReachedMaximumNumberSources(Counter32 value) {
        this._reachedMaximumNumberSources = value;
        return this;
    }

    public ErrorBuilder setUnknownType(Counter32 value) {
        this._unknownType = value;
        return this;
    }

    public ErrorBuilder setWrongVersion(Counter32 value) {
        this._wrongVersion = value;
        return this;
    }

    /**
     * A null value turns the call into a removal of that type. Adding a type that is already
     * present overwrites the earlier value.
     */
    public ErrorBuilder addAugmentation(Class<? extends Augmentation<Error>> augmentationType, Augmentation<Error> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be Collections.emptyMap(), where put throws
        // UnsupportedOperationException. Replacing it with a HashMap on the first insert avoids
        // that.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map nothing has been stored, so the call does nothing.
     * Removing an absent type also just returns this.
     */
    public ErrorBuilder removeAugmentation(Class<? extends Augmentation<Error>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Error build() {
        // Each call makes a new, independent ErrorImpl from the current state. For example, build,
        // then setBadLength, then build again yields two values that differ only in badLength.
        return new ErrorImpl(this);
    }

    /**
     * Every counter is final and augmentation is assigned once in the constructor. The two
     * hash-cache fields are the only state written after construction.
     */
    private static final class ErrorImpl implements Error {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this result, not the concrete class, so any Error implementation can
         * match.
         */
        @Override
        public Class<Error> getImplementedInterface() {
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

        private Map<Class<? extends Augmentation<Error>>, Augmentation<Error>> augmentation = Collections.emptyMap();

        /**
         * Reads the counters through the builder's getters, then sizes its own augmentation map.
         */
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
        // Zero entries share the empty map, one entry becomes a singletonMap, and two or more get
        // a HashMap copy. Each case is a map separate from the builder's, so a later
        // builder.addAugmentation leaves this value unchanged.
        switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    // The size is 1 here, so next() returns the only entry.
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

        /**
         * Behaves like the builder's lookup, but over the map frozen at construction.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Error>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * These fields cache the computed hash. hashValid is volatile and is written after hash,
         * so a thread that reads it as true also sees the stored hash. Two threads that race only
         * compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step multiplies the running result by 31 and adds one field's hash; int
            // overflow wraps silently. Objects.hashCode gives 0 for a null counter, so a null
            // badEncoding turns the first step into 31*1+0 = 31.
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
            // Map.hashCode sums its entry hashes, so an empty, singleton or HashMap with the same
            // content hashes the same. This keeps hashCode consistent with equals, which compares
            // maps by content.
            result = prime * result + Objects.hashCode(augmentation);

            // The flag is set after hash is written, which is the order the volatile read in the
            // early return depends on.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Error. Counters are compared
         * through the other object's getters with Objects.equals, so two nulls match.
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
            // For two ErrorImpl instances, Map.equals compares content whatever map class each
            // side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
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

        @Override
        public String toString() {
            // Each set counter is followed by ", " except _wrongVersion, and the output always
            // ends with augmentation=<values>]. With nothing set it is "Error [augmentation=[]]",
            // and with only wrongVersion set it is "Error [_wrongVersion=…, augmentation=[]]".
            String name = "Error [";
            StringBuilder builder = new StringBuilder(name);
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
             if (_wrongVersion != null) {
                builder.append("_wrongVersion=");
                builder.append(_wrongVersion);
            }
            final int builderLength = builder.length();
            // This is the length of the text after "Error [", which is builderLength minus the
            // prefix length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some counter was written and the text doesn't already
            // end in ", ". This covers the case where _wrongVersion was the last one appended.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
