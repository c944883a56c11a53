package org.taldavo.groupbasedpolicy.api;

/**
 * The registry of the network domain augmentors that take part in building renderer network
 * domains.
 */
public interface NetworkDomainAugmentorRegistry {

    /**
     * Add an augmentor.
     *
     * @param netDomainAugmentor the augmentor
     */
    void register(NetworkDomainAugmentor netDomainAugmentor);

    /**
     * Remove an augmentor added before.
     *
     * @param netDomainAugmentor the augmentor
     */
    void unregister(NetworkDomainAugmentor netDomainAugmentor);
}
