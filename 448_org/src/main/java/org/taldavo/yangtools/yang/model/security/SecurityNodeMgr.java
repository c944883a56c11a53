/*
 * Keeps per-domain lists of security nodes in static maps shared by all threads: confirmed paths,
 * staged paths, password paths and schema nodes. A singleton instance carries a thread-local
 * domain name, starting as "global", which addSecurityPath and setDomainName update and which the
 * lookups without a domain argument use. Nodes added with isTmp are staged until
 * saveTmpToSecurityPathMap merges them into the confirmed map for the current thread's domain.
 * Queries compare a path string with each node's getFormatPath, and isSecurityNode builds that
 * string from a schema node before checking it.
 */
package org.taldavo.yangtools.yang.model.security;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentHashMap;

import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.model.api.CaseSchemaNode;
import org.taldavo.yangtools.yang.model.api.ChoiceSchemaNode;
import org.taldavo.yangtools.yang.model.api.DataSchemaNode;
import org.taldavo.yangtools.yang.model.api.Module;
import org.taldavo.yangtools.yang.model.api.SchemaContext;
import org.taldavo.yangtools.yang.model.api.SchemaNode;
import org.taldavo.yangtools.yang.model.api.SchemaPath;
import org.taldavo.yangtools.yang.model.util.SchemaContextUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * save and handle the security path of all domains.
 */
public final class SecurityNodeMgr {
    private static final Logger LOG = LoggerFactory.getLogger(SecurityNodeMgr.class);

    /**
     * The single instance; all maps are static and shared, and only the domain name below is kept
     * per thread.
     */
    private static final SecurityNodeMgr INSTANCE = new SecurityNodeMgr();

    // domain name -> security paths
    private static Map<String, List<SecurityNode>> securityPathMap = new ConcurrentHashMap<>();

    // domain name -> security paths kept aside until saveTmpToSecurityPathMap moves them into securityPathMap
    private static Map<String, List<SecurityNode>> tmpSecurityPathMap = new ConcurrentHashMap<>();

    // domain name -> password security paths
    private static Map<String, List<SecurityNode>> passwordPathMap = new ConcurrentHashMap<>();

    // domain name -> List<SchemaNode>
    private static Map<String, List<SchemaNode>> securityPathToSchemaNodeMap = new ConcurrentHashMap<>();

    // domain name is thread local
    private ThreadLocal<String> localDomain = new ThreadLocal<String>() {
        @Override
        public String initialValue() {
            // Every thread starts in the "global" domain until setDomainName stores a non-empty
            // name for it.
            return "global";
        }
    };

    public static SecurityNodeMgr getInstance() {
        return INSTANCE;
    }

    /**
     * Private so that callers go through getInstance.
     */
    private SecurityNodeMgr() {}

    /**
     * Adds straight into the confirmed map, not the staged one.
     */
    public void addSecurityPath(String domainName, List<SecurityNode> securityNodes) {
        addSecurityPath(domainName, securityNodes, false);
    }

    public void addSecurityPath(String domainName, List<SecurityNode> securityNodes, boolean isTmp) {
        // A null or empty name is stored under "global", e.g. addSecurityPath("", nodes) appends
        // to the "global" list.
        String domain = null == domainName || domainName.equals("")
            ? "global"
            : domainName;

        List<SecurityNode> paths;
        if (isTmp) {
            paths = tmpSecurityPathMap.get(domain);
        } else {
            paths = securityPathMap.get(domain);
        }
        // The first call for a domain creates its list, and later calls append to that same list,
        // so equal nodes added twice appear twice.
        if (paths == null) {
            paths = Lists.newArrayList();
            if (isTmp) {
                tmpSecurityPathMap.put(domain, paths);
            } else {
                securityPathMap.put(domain, paths);
            }
        }
        paths.addAll(securityNodes);
        LOG.debug("addSecurityPath domain:{}, securityPath:{}", domainName, securityNodes);
        // Passes the raw name, so a null or empty name leaves the thread's domain unchanged even
        // though the nodes went under "global".
        setDomainName(domainName);
    }

    /**
     * Does nothing when the current domain has nothing staged. Otherwise it merges the staged
     * nodes into the confirmed list, skipping any that are already equal to a confirmed node, and
     * then drops the staged entry.
     */
    public synchronized void saveTmpToSecurityPathMap() {
        String domainName = localDomain.get() == null
                ? "global"
                : localDomain.get();
        if (!tmpSecurityPathMap.containsKey(domainName)) {
            return;
        }

        List<SecurityNode> securityNodes = tmpSecurityPathMap.get(domainName);
        if (!securityPathMap.containsKey(domainName)) {
            // With no confirmed list yet, the staged list object itself becomes the confirmed
            // list, with no duplicate check.
            securityPathMap.put(domainName, securityNodes);
        } else {
            List<SecurityNode> destSecurityNodes = securityPathMap.get(domainName);
            for (SecurityNode securityNode: securityNodes) {
                if (destSecurityNodes.contains(securityNode)) {
                    continue;
                }
                destSecurityNodes.add(securityNode);
            }
        }
        tmpSecurityPathMap.remove(domainName);
    }

    /**
     * Replaces the domain's whole password list rather than appending. An empty list removes the
     * entry, so the lookups then find no password paths for that domain.
     */
    public void updateDomainPwdPath(String domainName, List<SecurityNode> newPwdNodes) {
        LOG.info("Update SecurityPath domain:{}, securityPath:{}", domainName, newPwdNodes.size());
        String domain = null == domainName || domainName.equals("")
            ? "global"
            : domainName;
        if (newPwdNodes.isEmpty()) {
            passwordPathMap.remove(domain);
        } else {
            passwordPathMap.put(domain, newPwdNodes);
        }
    }

    public void removeSecurityPath(String domainName, List<SecurityNode> securityPath) {
        String domain = null == domainName || domainName.equals("")
            ? "global"
            : domainName;
        if (securityPathMap.containsKey(domain)) {
            List<SecurityNode> paths = securityPathMap.get(domain);
            // removeAll drops every equal occurrence; the list stays in the map even when it
            // becomes empty.
            paths.removeAll(securityPath);
        }
    }

    /**
     * Uses the name exactly as given, with no "global" fallback. It returns the union of password
     * and confirmed nodes for that domain; staged nodes are left out. The HashSet removes
     * duplicates and does not keep order, and the returned list cannot be modified.
     */
    public List<SecurityNode> getSecurityPaths(String domainName) {
        Set<SecurityNode> securityNodes = new HashSet<>();
        List<SecurityNode> pwdSecurityNodes = passwordPathMap.get(domainName);
        if (pwdSecurityNodes != null) {
            securityNodes.addAll(pwdSecurityNodes);
        }
        List<SecurityNode> xmlSecurityNodes = securityPathMap.get(domainName);
        if (xmlSecurityNodes != null) {
            securityNodes.addAll(xmlSecurityNodes);
        }
        return ImmutableList.copyOf(securityNodes);
    }

    /**
     * Same union as getSecurityPaths, but over every domain at once.
     */
    public List<SecurityNode> getAllSecurityPaths() {
        Set<SecurityNode> securityNodes = new HashSet<>();
        for (Map.Entry<String, List<SecurityNode>> entry: passwordPathMap.entrySet()) {
            securityNodes.addAll(entry.getValue());
        }
        for (Map.Entry<String, List<SecurityNode>> entry: securityPathMap.entrySet()) {
            securityNodes.addAll(entry.getValue());
        }
        return ImmutableList.copyOf(securityNodes);
    }

    /**
     * The domain name is used as given, not normalized to "global"; nodes are appended, so
     * duplicates are kept.
     */
    public void saveSecurityNodes(String domainName, List<SchemaNode> newSchemaNodes) {
        List<SchemaNode> schemaNodes = securityPathToSchemaNodeMap.get(domainName);
        if (schemaNodes == null) {
            schemaNodes = new ArrayList<>();
            securityPathToSchemaNodeMap.put(domainName, schemaNodes);
        }

        schemaNodes.addAll(newSchemaNodes);
    }

    /**
     * Stays true once saveSecurityNodes has run for the domain, even if removeSecurityNodes has
     * since emptied its list.
     */
    public boolean containSecurityNodes(String domainName) {
        return securityPathToSchemaNodeMap.containsKey(domainName);
    }

    /**
     * Looks only in the current thread's domain.
     */
    public boolean containSecurityNodes(SchemaNode schemaNode) {
        return securityPathToSchemaNodeMap.containsKey(localDomain.get())
            && securityPathToSchemaNodeMap.get(localDomain.get()).contains(schemaNode);
    }

    public void removeSecurityNodes(String domainName, List<SchemaNode> newSchemaNodes) {
        List<SchemaNode> schemaNodes = securityPathToSchemaNodeMap.get(domainName);

        if (schemaNodes != null) {
            schemaNodes.removeAll(newSchemaNodes);
        }
    }

    /**
     * whether the path is security path.
     *
     * @param path path
     * @return true if path is security path
     */
    public boolean isSecurityPath(String path) {
        String domain = localDomain.get();
        if (domain == null) {
            LOG.info("[SecurityNodeMgr]Domain is null.");
            return compareWithoutDomain(path);
        }
        LOG.info("[SecurityNodeMgr]Domain is {}.", domain);

        // Exact string match against getFormatPath. Confirmed nodes are checked first, then
        // password nodes; staged nodes are not consulted here.
        if (null != securityPathMap.get(domain)
                && securityPathMap.get(domain).stream().filter(e -> path.equals(e.getFormatPath())).findAny().isPresent()) {
            return true;
        }

        if (null != passwordPathMap.get(domain)
                && passwordPathMap.get(domain).stream().filter(e -> path.equals(e.getFormatPath())).findAny().isPresent()) {
            return true;
        }

        return false;
    }

    /**
     * Searches every domain's confirmed lists, then every domain's password lists, and stops at
     * the first match.
     */
    private boolean compareWithoutDomain(String path) {
        for (List<SecurityNode> securityPath : securityPathMap.values()) {
            if (null != securityPath
                    && securityPath.stream().filter(e -> path.equals(e.getFormatPath())).findAny().isPresent()) {
                return true;
            }
        }

        for (List<SecurityNode> securityPath : passwordPathMap.values()) {
            if (null != securityPath
                    && securityPath.stream().filter(e -> path.equals(e.getFormatPath())).findAny().isPresent()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Like isSecurityPath, but it also checks staged nodes. This lets a path added with isTmp
     * match before saveTmpToSecurityPathMap runs.
     */
    public boolean isSecurityPathForCompile(String path) {
        String domainName = localDomain.get() == null
                ? "global"
                : localDomain.get();
        if (tmpSecurityPathMap.get(domainName) != null) {
            List<SecurityNode> securityPath = tmpSecurityPathMap.get(domainName);
            if (securityPath.stream().anyMatch(e -> path.equals(e.getFormatPath()))) {
                return true;
            }
        }

        if (securityPathMap.get(domainName) != null) {
            List<SecurityNode> securityPath = securityPathMap.get(domainName);
            if (securityPath.stream().anyMatch(e -> path.equals(e.getFormatPath()))) {
                return true;
            }
        }

        if (passwordPathMap.get(domainName) != null) {
            List<SecurityNode> securityPath = passwordPathMap.get(domainName);
            return securityPath.stream().anyMatch(e -> path.equals(e.getFormatPath()));
        }

        return false;
    }


    /**
     * A null or empty name is ignored, so the thread keeps its previous domain.
     */
    public void setDomainName(String domainName) {
        if (domainName != null && !domainName.isEmpty()) {
            localDomain.set(domainName);
        }
    }

    /**
     * <p>Convert the data node's path to a string path and check whether it is a security path.</p>
     * <p>
     * CaseSchemaNode and ChoiceSchemaNode do not appear in the string path.
     * </p>
     * <p>
     * Each element is written as modulename:localname. A node added by an augment
     * uses the augmenting module's name; otherwise the module name of the previous
     * element is kept, starting with the module of the first path element.
     * </p>
     *
     * @param schemaNode data node whose securitypath must be obtained
     * @param schemaContext the context of datanode
     * @return whether is security node or not
     */
    public boolean isSecurityNode(DataSchemaNode schemaNode, SchemaContext schemaContext) {
        // Uses "/" as the separator and also as the prefix, e.g. elements "m:c" and "m:l" join to
        // "/m:c/m:l".
        StringJoiner strJoiner = new StringJoiner("/", "/", "");

        List<SchemaPath> schemaPathList = new ArrayList<>();
        SchemaPath currentSchemaPath = schemaNode.getPath();
        // Collects the node's path and each ancestor, leaf first, stopping before the path whose
        // parent is null.
        while (currentSchemaPath.getParent() != null) {
            schemaPathList.add(currentSchemaPath);
            currentSchemaPath = currentSchemaPath.getParent();
        }

        // The first module name comes from the first QName of the path from the root; if no such
        // module is in the context, the node is not treated as secure.
        Module startModule = schemaContext.findModule(schemaNode.getPath().getPathFromRoot()
                .iterator().next().getModule()).orElse(null);

        if (startModule == null) {
            return false;
        }

        String currentModuleName = startModule.getName();
        // Walks from the top-most element down to the node itself, so the string reads from root
        // to leaf.
        for (int index = schemaPathList.size() - 1; index >= 0; index--) {
            SchemaNode currentSchemaNode = SchemaContextUtil.findDataSchemaNode(
                    schemaContext, schemaPathList.get(index));
            // If any element on the way does not resolve to a data node, the whole check returns
            // false.
            if (!(currentSchemaNode instanceof DataSchemaNode)) {
                return false;
            }

            // Choice and case elements are skipped so that they do not appear in the string path.
            if (currentSchemaNode instanceof ChoiceSchemaNode
                    || currentSchemaNode instanceof CaseSchemaNode) {
                continue;
            }

            String moduleName = SchemaContextUtil.getModuleNameByParentAugment(
                    (DataSchemaNode) currentSchemaNode, schemaContext);
            // An empty name means the element was not added by an augment, so the previous module
            // name carries over. Example: container c in module m with leaf l augmented from
            // module n gives "/m:c/n:l", and a child of l that is not augmented also takes "n".
            if (!moduleName.equals("")) {
                currentModuleName = moduleName;
            }

            strJoiner.add(currentModuleName + ':' + currentSchemaNode.getQName().getLocalName());
        }

        // Checks the built string against the current thread's domain.
        return isSecurityPath(strJoiner.toString());
    }

    /**
     * get domain name.
     *
     * @return domain name
     */
    public String getThreadDomain() {
        // Returns "global" on a thread that has never set a non-empty domain.
        return localDomain.get();
    }
}
