/*
 * Describes one BGP session: current keepalive and hold-time values, state and duration text,
 * message statistics, and the local and remote peer preferences. The two timer values default to
 * 0, while the other fields start null. MessagesStats and LocalPeerPreferences are nested beans of
 * this package, so equality here recurses into their own equals methods. Setters replace
 * references directly.
 */
package org.taldavo.controller.config.yang.bgp.rib.impl;

import java.util.Objects;

import org.taldavo.controller.config.api.DependencyResolver;

public class BgpSessionState {
    /**
     * Stored for callers through injectDependencyResolver and excluded from equality.
     */
    private DependencyResolver dependencyResolver;

    public void injectDependencyResolver(final DependencyResolver dependencyResolver) {
        this.dependencyResolver = dependencyResolver;
    }

    /**
     * Defaults to 0, so a new instance already has a non-null keepalive value. Passing null to the
     * setter clears it, and Objects.equals then matches it only against another null.
     */
    private Integer keepaliveCurrent = Integer.valueOf("0");

    public Integer getKeepaliveCurrent() {
        return this.keepaliveCurrent;
    }

    public void setKeepaliveCurrent(final Integer keepaliveCurrent) {
        this.keepaliveCurrent = keepaliveCurrent;
    }

    /**
     * Free text with no parsing or validation, so "Up" and "up" count as different states in
     * equals.
     */
    private String sessionState;

    public String getSessionState() {
        return this.sessionState;
    }

    public void setSessionState(final String sessionState) {
        this.sessionState = sessionState;
    }

    /**
     * Kept as a string, so durations are compared as text, not as time amounts.
     */
    private String sessionDuration;

    public String getSessionDuration() {
        return this.sessionDuration;
    }

    public void setSessionDuration(final String sessionDuration) {
        this.sessionDuration = sessionDuration;
    }

    /**
     * Also defaults to 0; two fresh instances therefore agree on both timers and differ only once
     * a setter is used.
     */
    private Integer holdtimeCurrent = Integer.valueOf("0");

    public Integer getHoldtimeCurrent() {
        return this.holdtimeCurrent;
    }

    public void setHoldtimeCurrent(final Integer holdtimeCurrent) {
        this.holdtimeCurrent = holdtimeCurrent;
    }

    /**
     * Compared through MessagesStats.equals, which checks its five sub-statistics, so a difference
     * deep inside those makes the sessions unequal.
     */
    private MessagesStats messagesStats;

    public MessagesStats getMessagesStats() {
        return this.messagesStats;
    }

    public void setMessagesStats(final MessagesStats messagesStats) {
        this.messagesStats = messagesStats;
    }

    private LocalPeerPreferences localPeerPreferences;

    public LocalPeerPreferences getLocalPeerPreferences() {
        return this.localPeerPreferences;
    }

    public void setLocalPeerPreferences(final LocalPeerPreferences localPeerPreferences) {
        this.localPeerPreferences = localPeerPreferences;
    }

    private RemotePeerPreferences remotePeerPreferences;

    public RemotePeerPreferences getRemotePeerPreferences() {
        return this.remotePeerPreferences;
    }

    public void setRemotePeerPreferences(final RemotePeerPreferences remotePeerPreferences) {
        this.remotePeerPreferences = remotePeerPreferences;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals checks; nested beans add their own hash codes,
        // so changing a nested bean after hashing changes this result.
        return Objects.hash(keepaliveCurrent, sessionState, sessionDuration, holdtimeCurrent, messagesStats, localPeerPreferences, remotePeerPreferences);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // A null argument or a different runtime class returns false before the cast can fail.
        if (o == null || getClass() != o.getClass())
            return false;

        BgpSessionState that = (BgpSessionState) o;

        if (!Objects.equals(keepaliveCurrent, that.keepaliveCurrent))
            return false;
        if (!Objects.equals(sessionState, that.sessionState))
            return false;
        if (!Objects.equals(sessionDuration, that.sessionDuration))
            return false;
        if (!Objects.equals(holdtimeCurrent, that.holdtimeCurrent))
            return false;
        if (!Objects.equals(messagesStats, that.messagesStats))
            return false;
        if (!Objects.equals(localPeerPreferences, that.localPeerPreferences))
            return false;
        if (!Objects.equals(remotePeerPreferences, that.remotePeerPreferences))
            return false;
        return true;
    }
}
