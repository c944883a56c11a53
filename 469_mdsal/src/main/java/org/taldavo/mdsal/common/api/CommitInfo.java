package org.taldavo.mdsal.common.api;

/**
 * What a successful commit of a transaction answers.
 */
public interface CommitInfo {
}
