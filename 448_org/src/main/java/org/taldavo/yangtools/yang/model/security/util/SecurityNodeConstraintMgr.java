package org.taldavo.yangtools.yang.model.security.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.model.api.SchemaPath;
import org.taldavo.yangtools.yang.model.security.SecurityNodeConstraint;
import org.taldavo.yangtools.yang.model.security.SecurityNodeMgr;
import org.taldavo.yangtools.yang.model.util.SchemaContextUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SecurityNodeConstraintMgr is main to support:
 * 1. Add constraint for security data node.
 * 2. Get constraint for data nodes by their schemaPath.
 */
public final class SecurityNodeConstraintMgr {
    private static final Logger LOG = LoggerFactory.getLogger(SecurityNodeConstraintMgr.class);

    /**
     * Plain HashMaps with no locking: concurrent adds from several threads are not protected.
     */
    private static final Map<String, Map<SchemaPath, SecurityNodeConstraint>> DOMAIN_SECURITY_NODE_CONSTRAINT_MAP =
            new HashMap<>();
    private static final Map<SchemaPath, SecurityNodeConstraint> GLOBAL_SECURITY_NODE_CONSTRAINT_MAP =
            new HashMap<>();

    private SecurityNodeConstraintMgr() {
    }

    /**
     * add constraint for the current thread's domain.
     *
     * @param schemaPath : save local security path
     * @param constraint : constraint
     */
    public static void addConstraint(SchemaPath schemaPath, SecurityNodeConstraint constraint) {
        String domain = SecurityNodeMgr.getInstance().getThreadDomain();
        LOG.info("[SecurityNodeConstraintMgr] add constraint, domain is: {}, path is: {}, constraint is: {}",
                domain, schemaPath, constraint);

        if (SchemaContextUtil.isGlobalDomain(domain)) {
            // putIfAbsent keeps the first constraint registered for a path; later ones for the
            // same path are ignored.
            GLOBAL_SECURITY_NODE_CONSTRAINT_MAP.putIfAbsent(schemaPath, constraint);
        } else {
            // Creates the domain's map on first use so the following get never returns null.
            DOMAIN_SECURITY_NODE_CONSTRAINT_MAP.putIfAbsent(domain, new HashMap<>());
            DOMAIN_SECURITY_NODE_CONSTRAINT_MAP.get(domain).putIfAbsent(schemaPath, constraint);
        }
    }

    /**
     * get constraint by path.
     *
     * @param domain domain
     * @param schemaPath data node path
     * @return constraint
     */
    public static SecurityNodeConstraint getConstraint(String domain, SchemaPath schemaPath) {
        // Lookup is by the domain given, not the thread's domain, so callers must pass the one the
        // constraint was added under.
        if (SchemaContextUtil.isGlobalDomain(domain)) {
            return GLOBAL_SECURITY_NODE_CONSTRAINT_MAP.get(schemaPath);
        } else {
            if (DOMAIN_SECURITY_NODE_CONSTRAINT_MAP.get(domain) != null) {
                return DOMAIN_SECURITY_NODE_CONSTRAINT_MAP.get(domain).get(schemaPath);
            }
        }
        // Null when the domain has no map or the path has no constraint.
        return null;
    }

    /**
     * Augment: augment a group node.
     * When resolving securityPath, use the relative schemaPath under group to create a
     * absolute schemaPath under augment node. Then add this absolute schemaPath with the
     * corresponding constraint into map.
     *
     * @param groupPath : groupNode schemaPath
     * @param realPath : realSecurityPath under group
     */
    public static void addRealPathUnderGroup(SchemaPath groupPath, SchemaPath realPath) {
        // Null arguments are silently ignored.
        if (groupPath == null || realPath == null) {
            return;
        }

        String domain = SecurityNodeMgr.getInstance().getThreadDomain();
        Map<SchemaPath, SecurityNodeConstraint> tempMap;
        QName groupQName = groupPath.getLastComponent();

        if (SchemaContextUtil.isGlobalDomain(domain)) {
            tempMap = GLOBAL_SECURITY_NODE_CONSTRAINT_MAP;
        } else {
            DOMAIN_SECURITY_NODE_CONSTRAINT_MAP.putIfAbsent(domain, new HashMap<>());
            tempMap = DOMAIN_SECURITY_NODE_CONSTRAINT_MAP.get(domain);
        }

        Map<SchemaPath, SecurityNodeConstraint> pathsUnderGroup = new HashMap<>();
        for (Map.Entry<SchemaPath, SecurityNodeConstraint> entry : tempMap.entrySet()) {
            // Only entries whose path starts with the group's last QName are matched; every
            // match gets its own path under realPath.
            if (!entry.getKey().getPathFromRoot().iterator().next().equals(groupQName)) {
                continue;
            }

            // Example: realPath /x/y and stored /g/c give /x/y/c, the stored path with its group
            // element replaced by realPath.
            List<QName> qNameList = new ArrayList<>((List<QName>) realPath.getPathFromRoot());
            List<QName> withoutGroupList = new ArrayList<>((List<QName>) entry.getKey().getPathFromRoot());
            withoutGroupList.remove(0);

            qNameList.addAll(withoutGroupList);
            SchemaPath fullPath = SchemaPath.create(qNameList, true);

            // Paths are collected first and added to tempMap after the loop, since tempMap is
            // being iterated.
            pathsUnderGroup.putIfAbsent(fullPath, entry.getValue());
            LOG.info("[SecurityNodeConstraintMgr] add constraint under group, domain is: {}, path is: {}",
                    domain, fullPath);
        }
        pathsUnderGroup.forEach(tempMap::putIfAbsent);
    }


    /**
     * remove one domain's constraint map.
     *
     * @param domain domain
     */
    public static void removeConstraint(String domain) {
        // A global domain clears the global map; the domain map is also checked by name, so a
        // matching entry there is cleared too.
        if (SchemaContextUtil.isGlobalDomain(domain)) {
            GLOBAL_SECURITY_NODE_CONSTRAINT_MAP.clear();
        }
        if (DOMAIN_SECURITY_NODE_CONSTRAINT_MAP.get(domain) != null) {
            // Clears the map but keeps the domain key, so later adds reuse the same map.
            DOMAIN_SECURITY_NODE_CONSTRAINT_MAP.get(domain).clear();
        }
    }
}
