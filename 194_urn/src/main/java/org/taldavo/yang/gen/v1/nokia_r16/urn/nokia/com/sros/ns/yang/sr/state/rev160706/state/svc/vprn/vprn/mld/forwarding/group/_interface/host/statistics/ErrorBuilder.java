/*
 * Assembles immutable Error records holding seventeen optional Counter32 error counters, plus a
 * map of augmentations keyed by their class. An ErrorBuilder is filled through its setters or by
 * copying an existing Error, and build() snapshots its current state into a private ErrorImpl. The
 * builder stays usable after build(), and later edits do not reach records already built. The
 * builder's augmentation map is package-visible so ErrorImpl can read it while building, and the
 * copy constructor reads ErrorImpl's map directly in turn. ErrorImpl supplies value semantics:
 * equals and hashCode cover every counter and the augmentations, while toString lists only the
 * counters that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.host.statistics;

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
 * Mutable and unsynchronized, so one instance should be filled and built from a single thread at a
 * time.
 */
public class ErrorBuilder implements Builder <Error> {

    /**
     * Each counter starts null, meaning unset. Setters accept null to clear a value, and build()
     * carries nulls through unchanged.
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
    private Counter32 _redirectionDrops;
    private Counter32 _reservedScope;
    private Counter32 _unknownType;
    private Counter32 _wrongVersion;


    /**
     * Starts as the shared immutable empty map and becomes a private HashMap on the first
     * addAugmentation or on a non-empty copy. Any other map seen here is therefore the empty one.
     * It has no access modifier so that ErrorImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Error>>, Augmentation<Error>> augmentation = Collections.emptyMap();

    public ErrorBuilder() {
    }
    /**
     * Copies all seventeen counters through the Error getters, so the source may be any Error
     * implementation. Augmentations are copied only when the source exposes them; otherwise the
     * builder starts with none.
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
        this._redirectionDrops = base.getRedirectionDrops();
        this._reservedScope = base.getReservedScope();
        this._unknownType = base.getUnknownType();
        this._wrongVersion = base.getWrongVersion();
        // ErrorImpl's own map is read directly. Any other AugmentationHolder is read through
        // augmentations(). A source of neither kind contributes no augmentations.
        if (base instanceof ErrorImpl) {
            ErrorImpl impl = (ErrorImpl) base;
            // An empty source keeps the shared empty map instead of allocating. A non-empty one is
            // copied into a new HashMap, so later add or remove calls on this builder never alter
            // the source record.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The holder's type argument is erased at runtime, so the cast cannot be checked. It
            // relies on base being an Error.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Error> casted =(AugmentationHolder<Error>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The getters expose the builder's current, possibly null, values. ErrorImpl's constructor
     * reads them to take its snapshot.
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

    public Counter32 getRedirectionDrops() {
        return _redirectionDrops;
    }

    public Counter32 getReservedScope() {
        return _reservedScope;
    }

    public Counter32 getUnknownType() {
        return _unknownType;
    }

    public Counter32 getWrongVersion() {
        return _wrongVersion;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Error>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright. A type with no stored augmentation yields null from
        // the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores the value without validation and returns this, so calls can be chained,
     * for example new ErrorBuilder().setBadLength(x).setWrongVersion(y).build().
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

    public ErrorBuilder setRedirectionDrops(Counter32 value) {
        this._redirectionDrops = value;
        return this;
    }

    public ErrorBuilder setReservedScope(Counter32 value) {
        this._reservedScope = value;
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
     * A null value is treated as a request to remove the entry, so the map never holds null
     * values. ErrorImpl.equals depends on that when it calls getValue().equals.
     */
    public ErrorBuilder addAugmentation(Class<? extends Augmentation<Error>> augmentationType, Augmentation<Error> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so it is swapped for a fresh HashMap before the
        // first put. Later calls reuse that HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. When the map is still the empty one, there is nothing
     * to remove and the call just returns this.
     */
    public ErrorBuilder removeAugmentation(Class<? extends Augmentation<Error>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ErrorImpl from the builder's state at that moment. Two calls with no
     * changes in between give equal but distinct objects.
     */
    @Override
    public Error build() {
        return new ErrorImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Counter references are carried over as they are, and the
     * augmentation map is rebuilt at construction and never handed out.
     */
    private static final class ErrorImpl implements Error {

        private static final long serialVersionUID = 1L;

        /**
         * equals() checks this value on the other object, so any DataObject reporting Error can
         * compare equal to an ErrorImpl.
         */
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
        private final Counter32 _redirectionDrops;
        private final Counter32 _reservedScope;
        private final Counter32 _unknownType;
        private final Counter32 _wrongVersion;

        /**
         * Reassigned only in the constructor, so it is effectively fixed once construction
         * finishes.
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
            this._redirectionDrops = base.getRedirectionDrops();
            this._reservedScope = base.getReservedScope();
            this._unknownType = base.getUnknownType();
            this._wrongVersion = base.getWrongVersion();
            // Sizes the copy to the builder's map. Zero entries reuse the shared empty map, one
            // entry becomes an immutable singleton map, and two or more are copied into a new
            // HashMap. With a single augmentation A, for example, this holds
            // singletonMap(A.class-key, A), and later builder changes leave it untouched.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element of the iterator is that entry.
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
        public Counter32 getRedirectionDrops() {
            return _redirectionDrops;
        }

        @Override
        public Counter32 getReservedScope() {
            return _reservedScope;
        }

        @Override
        public Counter32 getUnknownType() {
            return _unknownType;
        }

        @Override
        public Counter32 getWrongVersion() {
            return _wrongVersion;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Error>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. hash is written before the volatile hashValid, so a thread that
         * sees hashValid true also sees the stored hash. Threads racing on the first call may each
         * compute it, and they get the same value because nothing changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over every counter and then the augmentation map. A null
            // field contributes 0 but still passes through the multiply, so field order affects
            // the result. int overflow simply wraps.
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
            result = prime * result + Objects.hashCode(_redirectionDrops);
            result = prime * result + Objects.hashCode(_reservedScope);
            result = prime * result + Objects.hashCode(_unknownType);
            result = prime * result + Objects.hashCode(_wrongVersion);
            // A Map's hashCode depends only on its entries, so the empty, singleton and HashMap
            // forms chosen in the constructor hash the same for the same contents.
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
            // This also rejects null, since null is not an instance of DataObject.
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
            if (!Objects.equals(_redirectionDrops, other.getRedirectionDrops())) {
                return false;
            }
            if (!Objects.equals(_reservedScope, other.getReservedScope())) {
                return false;
            }
            if (!Objects.equals(_unknownType, other.getUnknownType())) {
                return false;
            }
            if (!Objects.equals(_wrongVersion, other.getWrongVersion())) {
                return false;
            }
            // When both sides are ErrorImpl, the two maps can be compared directly with Map
            // equality, whatever concrete map type each one holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence
                // augmentation has to be the same
                ErrorImpl otherImpl = (ErrorImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hash-agnostic comparison
                for (Map.Entry<Class<? extends Augmentation<Error>>, Augmentation<Error>> e : augmentation.entrySet()) {
                    // e.getValue() is never null because addAugmentation does not store null
                    // values. A key missing on the other side gives null there, so this comparison
                    // returns false.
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
            final String name = "Error [";
            final StringBuilder builder = new StringBuilder(name);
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
            if (_redirectionDrops != null) {
                builder.append("_redirectionDrops=");
                builder.append(_redirectionDrops);
                builder.append(", ");
            }
            if (_reservedScope != null) {
                builder.append("_reservedScope=");
                builder.append(_reservedScope);
                builder.append(", ");
            }
            if (_unknownType != null) {
                builder.append("_unknownType=");
                builder.append(_unknownType);
                builder.append(", ");
            }
            // The last counter appends no trailing separator. Because of that, the check below
            // must add one when this counter is present.
            if (_wrongVersion != null) {
                builder.append("_wrongVersion=");
                builder.append(_wrongVersion);
            }
            // Adds ", " before "augmentation=" only when some counter was printed and the text
            // does not already end with one. If only _badEncoding=X is set, the text already ends
            // "X, " and gets "Error [_badEncoding=X, augmentation=[]]". If only _wrongVersion=Y is
            // set, a separator is added: "Error [_wrongVersion=Y, augmentation=[]]". If nothing is
            // set, the extra length is 0 and the result is "Error [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring((builderLength - 2), builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the map's values, so augmentation keys do not appear in the output.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
