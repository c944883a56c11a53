/*
 * Keeps a process-wide map from domain id to a list of blacklisted module nodes, with a null or
 * empty domain id folded into the "global" key by each method. Saving appends to a domain's list,
 * removing drops matching entries, and lookups return the stored list itself.
 */
package org.taldavo.yangtools.yang.model.blacklist;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Undesired yang module blacklist manager
 *
 */
public final class BlackModuleManager {

    private static BlackModuleManager instance = new BlackModuleManager();

    /**
     * Each domain key owns one list; after the first save it is the caller's own list object, so
     * later saves and removes change that list in place.
     */
    private final Map<String, List<BlackModuleNode>> blackModuleMap = new HashMap<>();

    private BlackModuleManager() {
    }

    public static BlackModuleManager getInstance() {
        return instance;
    }

    public List<BlackModuleNode> getBlackModulesByDomain(String domainId) {
        String domain = (null == domainId || domainId.equals("")) ? "global" : domainId;
        // Returns null for a domain that has never been saved.
        return blackModuleMap.get(domain);
    }

    public void saveBlackModulesByDomain(String domainId, List<BlackModuleNode> blackModuleNodes) {
        String domain = (null == domainId || domainId.equals("")) ? "global" : domainId;
        if (blackModuleMap.containsKey(domain)) {
            // The stored list must be mutable; duplicates are kept, so saving the same node twice
            // stores it twice.
            blackModuleMap.get(domain).addAll(blackModuleNodes);
        } else {
            blackModuleMap.put(domain, blackModuleNodes);
        }
    }

    public void removeBlackModulesByDomain(String domainId, List<BlackModuleNode> blackModuleNodes) {
        String domain = (null == domainId || domainId.equals("")) ? "global" : domainId;
        if (blackModuleMap.containsKey(domain)) {
            // removeAll uses BlackModuleNode.equals, so every entry with the same name and
            // reversion is removed, duplicates included.
            blackModuleMap.get(domain).removeAll(blackModuleNodes);
        }
    }
}
