/*
 * Builds immutable NetconfConfirmedCommit values: five mutable fields and an augmentation map are
 * filled through a constructor, fieldsFrom or chained setters, and build() copies them into a
 * private final implementation. The augmentation map starts as the shared empty Map.of() and
 * becomes a private HashMap only when a base with augmentations is copied or on the first
 * addAugmentation. The implementation hands that map to AbstractAugmentable and passes hashCode,
 * equals and toString to static binding helpers on NetconfConfirmedCommit, caching the hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.SessionIdOrZeroType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link NetconfConfirmedCommit} instances.
 *
 * @see NetconfConfirmedCommit
 */
public class NetconfConfirmedCommitBuilder {

    private NetconfConfirmedCommit.ConfirmEvent _confirmEvent;
    private SessionIdOrZeroType _sessionId;
    private IpAddress _sourceHost;
    private Uint32 _timeout;
    private String _username;

    /**
     * Starts as the immutable empty map. addAugmentation and removeAugmentation test for HashMap
     * to learn whether a mutable copy exists yet, and the implementation's constructor reads this
     * field directly.
     */
    Map<Class<? extends Augmentation<NetconfConfirmedCommit>>, Augmentation<NetconfConfirmedCommit>> augmentation = Map
            .of();


    public NetconfConfirmedCommitBuilder() {
    }

    /**
     * Copies only the three grouping leaves, so confirmEvent and timeout stay null and no
     * augmentations are set.
     */
    public NetconfConfirmedCommitBuilder(final CommonSessionParms arg) {
        this._username = arg.getUsername();
        this._sessionId = arg.getSessionId();
        this._sourceHost = arg.getSourceHost();
    }

    public NetconfConfirmedCommitBuilder(final NetconfConfirmedCommit base) {
        Map<Class<? extends Augmentation<NetconfConfirmedCommit>>, Augmentation<NetconfConfirmedCommit>> aug = base
                .augmentations();
        // An empty source map is not copied, so the builder keeps the shared empty map and
        // allocates nothing until an augmentation is added.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._confirmEvent = base.getConfirmEvent();
        this._sessionId = base.getSessionId();
        this._sourceHost = base.getSourceHost();
        this._timeout = base.getTimeout();
        this._username = base.getUsername();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206.CommonSessionParms</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // Only CommonSessionParms is accepted. For any other argument, including null, the
        // instanceof test fails and the flag stays false, so CodeHelpers.validValue rejects the
        // argument and names the expected type.
        boolean isValidArg = false;
        if (arg instanceof CommonSessionParms castArg) {
            this._username = castArg.getUsername();
            this._sessionId = castArg.getSessionId();
            this._sourceHost = castArg.getSourceHost();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CommonSessionParms]");
    }

    public NetconfConfirmedCommit.ConfirmEvent getConfirmEvent() {
        return _confirmEvent;
    }

    public SessionIdOrZeroType getSessionId() {
        return _sessionId;
    }

    public IpAddress getSourceHost() {
        return _sourceHost;
    }

    /**
     * Return timeout (Path: <b>timeout</b>).
     *
     * @return timeout, or {@code null} if it is not present.
     */
    public Uint32 getTimeout() {
        return _timeout;
    }

    public String getUsername() {
        return _username;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NetconfConfirmedCommit>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type before the lookup, and a type that was never added
        // gives null. The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NetconfConfirmedCommitBuilder setConfirmEvent(final NetconfConfirmedCommit.ConfirmEvent value) {
        this._confirmEvent = value;
        return this;
    }

    public NetconfConfirmedCommitBuilder setSessionId(final SessionIdOrZeroType value) {
        this._sessionId = value;
        return this;
    }

    public NetconfConfirmedCommitBuilder setSourceHost(final IpAddress value) {
        this._sourceHost = value;
        return this;
    }

    /**
     * Set timeout (Path: <b>timeout</b>).
     *
     * @return this builder, never {@code null}
     */
    public NetconfConfirmedCommitBuilder setTimeout(final Uint32 value) {
        this._timeout = value;
        return this;
    }

    public NetconfConfirmedCommitBuilder setUsername(final String value) {
        this._username = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. An augmentation with the same {@link Augmentation#implementedInterface()}
     * as the supplied {@code augmentation} will be removed. Once the set is fully populated, this set is made available
     * via {@link NetconfConfirmedCommit#augmentations()} method.
     *
     * @param augmentation Augmentation instance
     * @return this builder, never {@code null}
     */
    public NetconfConfirmedCommitBuilder addAugmentation(final Augmentation<NetconfConfirmedCommit> augmentation) {
        // If the map is still the immutable empty one, it holds nothing, so swapping in a fresh
        // HashMap loses no entries. A HashMap copied from a base is kept with its contents.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keying by implementedInterface means a second augmentation of the same interface
        // replaces the first. A null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove the augmentation of the given type from this builder's product.
     *
     * @return this builder, never {@code null}
     */
    public NetconfConfirmedCommitBuilder removeAugmentation(
            final Class<? extends Augmentation<NetconfConfirmedCommit>> augmentationType) {
        // Nothing can be stored before the first add, and Map.of() rejects remove with
        // UnsupportedOperationException, so the call is skipped until a HashMap exists.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an immutable
     * <code>NetconfConfirmedCommit</code> instance.
     */
    public @NonNull NetconfConfirmedCommit build() {
        // Each call makes a new object from the builder's current state, and the builder stays
        // usable for further changes and builds.
        return new NetconfConfirmedCommitImpl(this);
    }

    private static final class NetconfConfirmedCommitImpl extends AbstractAugmentable<NetconfConfirmedCommit>
            implements NetconfConfirmedCommit {

        private final NetconfConfirmedCommit.ConfirmEvent _confirmEvent;
        private final SessionIdOrZeroType _sessionId;
        private final IpAddress _sourceHost;
        private final Uint32 _timeout;
        private final String _username;


        /**
         * Values are captured through the builder's getters at construction time, so later setter
         * calls on the builder do not change this object.
         */
        NetconfConfirmedCommitImpl(final NetconfConfirmedCommitBuilder base) {
            super(base.augmentation);
            this._confirmEvent = base.getConfirmEvent();
            this._sessionId = base.getSessionId();
            this._sourceHost = base.getSourceHost();
            this._timeout = base.getTimeout();
            this._username = base.getUsername();
        }

        @Override
        public NetconfConfirmedCommit.ConfirmEvent getConfirmEvent() {
            return _confirmEvent;
        }

        @Override
        public SessionIdOrZeroType getSessionId() {
            return _sessionId;
        }

        @Override
        public IpAddress getSourceHost() {
            return _sourceHost;
        }

        @Override
        public Uint32 getTimeout() {
            return _timeout;
        }

        @Override
        public String getUsername() {
            return _username;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash. Threads that race on the first call may each compute the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            } else {
                final int result = NetconfConfirmedCommit.bindingHashCode(this);
                hash = result;
                hashValid = true;
                return result;
            }
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return NetconfConfirmedCommit.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NetconfConfirmedCommit.bindingToString(this);
        }

    }

}
