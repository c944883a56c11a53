/*
 * Collects the fields of a confirmed-commit notification (the confirm event, the timeout, and the
 * common session parameters username, session id and source host) plus any augmentations through
 * chained setters. build() then freezes them into an immutable private implementation. A builder
 * can be seeded from an existing NetconfConfirmedCommit, from a CommonSessionParms grouping, or
 * later through fieldsFrom. The augmentation map begins as the immutable empty Map.of() and
 * becomes a HashMap only once it must hold something, which is why the add and remove methods test
 * for HashMap first.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.SessionIdOrZeroType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Builder for {@link NetconfConfirmedCommit} instances.
 */
public class NetconfConfirmedCommitBuilder {

    private NetconfConfirmedCommit.ConfirmEvent _confirmEvent;
    private Uint32 _timeout;

    /**
     * Keyed by each augmentation's implementedInterface(), so adding a second augmentation of the
     * same interface replaces the first one.
     */
    Map<Class<? extends Augmentation<NetconfConfirmedCommit>>, Augmentation<NetconfConfirmedCommit>> augmentation = Map.of();

    public NetconfConfirmedCommitBuilder() {
    }
    /**
     * Copies only the three session fields; the confirm event and timeout stay null and the
     * augmentation map stays empty.
     */
    public NetconfConfirmedCommitBuilder(CommonSessionParms arg) {
        this._username = arg.getUsername();
        this._sessionId = arg.getSessionId();
        this._sourceHost = arg.getSourceHost();
    }

    public NetconfConfirmedCommitBuilder(NetconfConfirmedCommit base) {
        Map<Class<? extends Augmentation<NetconfConfirmedCommit>>, Augmentation<NetconfConfirmedCommit>> aug = base.augmentations();
        // Copying only a non-empty map keeps the immutable empty map otherwise, and a copied
        // HashMap lets later add and remove calls work on it directly.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._confirmEvent = base.getConfirmEvent();
        this._sessionId = base.getSessionId();
        this._sourceHost = base.getSourceHost();
        this._timeout = base.getTimeout();
        this._username = base.getUsername();
    }


    /**
     * Only a CommonSessionParms argument is accepted; for any other Grouping no field changes and
     * CodeHelpers.validValue receives false together with the argument and the accepted type list
     * "[CommonSessionParms]".
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonSessionParms) {
            CommonSessionParms castArg = (CommonSessionParms)arg;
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
    
    public Uint32 getTimeout() {
        return _timeout;
    }

    private  String _username;
    private  SessionIdOrZeroType _sessionId;
    private  IpAddress _sourceHost;


    public String getUsername() {
        return _username;
    }

    public SessionIdOrZeroType getSessionId() {
        return _sessionId;
    }

    public IpAddress getSourceHost() {
        return _sourceHost;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NetconfConfirmedCommit>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull, and a type never added yields null; the cast
        // holds because entries are stored under their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NetconfConfirmedCommitBuilder setConfirmEvent(final NetconfConfirmedCommit.ConfirmEvent value) {
        this._confirmEvent = value;
        return this;
    }
    
    public NetconfConfirmedCommitBuilder setTimeout(final Uint32 value) {
        this._timeout = value;
        return this;
    }

    public NetconfConfirmedCommitBuilder setUsername(final String value) {
        this._username = value;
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
    public NetconfConfirmedCommitBuilder addAugmentation(Augmentation<NetconfConfirmedCommit> augmentation) {
        // Writing into Map.of() would throw UnsupportedOperationException, so the first add swaps
        // in a fresh HashMap; a HashMap copied by the constructor is kept as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A null augmentation fails here when implementedInterface() is called on it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NetconfConfirmedCommitBuilder removeAugmentation(Class<? extends Augmentation<NetconfConfirmedCommit>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing instead of touching the unmodifiable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NetconfConfirmedCommit build() {
        // Each call makes a new instance from the current values, so the builder can keep changing
        // afterwards.
        return new NetconfConfirmedCommitImpl(this);
    }

    private static final class NetconfConfirmedCommitImpl extends AbstractAugmentable<NetconfConfirmedCommit> implements NetconfConfirmedCommit {

        private final NetconfConfirmedCommit.ConfirmEvent _confirmEvent;
        private final Uint32 _timeout;
        private final  String _username;
        private final  SessionIdOrZeroType _sessionId;
        private final  IpAddress _sourceHost;

        @SuppressWarnings({"unchecked", "rawtypes"})
        NetconfConfirmedCommitImpl(NetconfConfirmedCommitBuilder base) {
            super(base.augmentation);
            this._confirmEvent = base.getConfirmEvent();
            this._timeout = base.getTimeout();
            this._username = base.getUsername();
            this._sessionId = base.getSessionId();
            this._sourceHost = base.getSourceHost();
        }


        @Override
        public NetconfConfirmedCommit.ConfirmEvent getConfirmEvent() {
            return _confirmEvent;
        }
        
        @Override
        public Uint32 getTimeout() {
            return _timeout;
        }

        @Override
        public String getUsername() {
            return _username;
        }
    
        @Override
        public SessionIdOrZeroType getSessionId() {
            return _sessionId;
        }
    
        @Override
        public IpAddress getSourceHost() {
            return _sourceHost;
        }

        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored hash; concurrent first calls only compute the same value twice. The flag is
         * needed because a real hash of 0 cannot mark "not yet computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = NetconfConfirmedCommit.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegating to the interface's static helpers keeps equals, hashCode and toString on
            // the same fields and augmentations.
            return NetconfConfirmedCommit.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetconfConfirmedCommit.bindingToString(this);
        }
    }
}
