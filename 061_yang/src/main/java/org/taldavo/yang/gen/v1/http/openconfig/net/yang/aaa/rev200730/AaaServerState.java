package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.yang.rev210302.Counter64;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Operational state data for AAA servers.
 */
public interface AaaServerState
        extends
        Grouping
{

    /**
     * Each counter is an independent leaf and may be null when the server does not report it.
     */
    Counter64 getConnectionOpens();
    
    /**
     * Return connectionOpens, or throw {@link NullPointerException} if it is not present.
     *
     * @return connectionOpens
     * @throws NullPointerException if connectionOpens is not present
     */
    default @NonNull Counter64 requireConnectionOpens() {
        // Throws when the counter is absent, which is different from a count of zero.
        return CodeHelpers.require(getConnectionOpens(), "connectionopens");
    }

    /**
     * Null when unreported; not derived from the opens count.
     */
    Counter64 getConnectionCloses();
    
    /**
     * Return connectionCloses, or throw {@link NullPointerException} if it is not present.
     *
     * @return connectionCloses
     * @throws NullPointerException if connectionCloses is not present
     */
    default @NonNull Counter64 requireConnectionCloses() {
        return CodeHelpers.require(getConnectionCloses(), "connectioncloses");
    }

    /**
     * Null when unreported.
     */
    Counter64 getConnectionAborts();
    
    /**
     * Return connectionAborts, or throw {@link NullPointerException} if it is not present.
     *
     * @return connectionAborts
     * @throws NullPointerException if connectionAborts is not present
     */
    default @NonNull Counter64 requireConnectionAborts() {
        return CodeHelpers.require(getConnectionAborts(), "connectionaborts");
    }

    /**
     * Null when unreported.
     */
    Counter64 getConnectionFailures();
    
    /**
     * Return connectionFailures, or throw {@link NullPointerException} if it is not present.
     *
     * @return connectionFailures
     * @throws NullPointerException if connectionFailures is not present
     */
    default @NonNull Counter64 requireConnectionFailures() {
        return CodeHelpers.require(getConnectionFailures(), "connectionfailures");
    }

    /**
     * Null when unreported.
     */
    Counter64 getConnectionTimeouts();
    
    /**
     * Return connectionTimeouts, or throw {@link NullPointerException} if it is not present.
     *
     * @return connectionTimeouts
     * @throws NullPointerException if connectionTimeouts is not present
     */
    default @NonNull Counter64 requireConnectionTimeouts() {
        return CodeHelpers.require(getConnectionTimeouts(), "connectiontimeouts");
    }

    /**
     * Null when unreported; messages and connection counters are reported separately.
     */
    Counter64 getMessagesSent();
    
    /**
     * Return messagesSent, or throw {@link NullPointerException} if it is not present.
     *
     * @return messagesSent
     * @throws NullPointerException if messagesSent is not present
     */
    default @NonNull Counter64 requireMessagesSent() {
        return CodeHelpers.require(getMessagesSent(), "messagessent");
    }

    /**
     * Null when unreported.
     */
    Counter64 getMessagesReceived();
    
    /**
     * Return messagesReceived, or throw {@link NullPointerException} if it is not present.
     *
     * @return messagesReceived
     * @throws NullPointerException if messagesReceived is not present
     */
    default @NonNull Counter64 requireMessagesReceived() {
        return CodeHelpers.require(getMessagesReceived(), "messagesreceived");
    }

    /**
     * Null when unreported; errors are a separate leaf from messages received.
     */
    Counter64 getErrorsReceived();
    
    /**
     * Return errorsReceived, or throw {@link NullPointerException} if it is not present.
     *
     * @return errorsReceived
     * @throws NullPointerException if errorsReceived is not present
     */
    default @NonNull Counter64 requireErrorsReceived() {
        // A zero count is returned normally; only a missing counter throws.
        return CodeHelpers.require(getErrorsReceived(), "errorsreceived");
    }
}
