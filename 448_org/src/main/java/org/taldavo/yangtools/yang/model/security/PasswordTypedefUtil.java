/*
 * Finds every leaf and leaf-list whose type matches one of a fixed set of password typedefs and
 * publishes their data paths to SecurityNodeMgr as SecurityNode entries marked for encryption.
 * Each module's top-level nodes go through a dispatcher on node kind. Containers and lists append
 * a path step and recurse, choices and cases recurse without a step, and matching leaves add the
 * last step and record the node. The parent path and parent namespace travel down together, so
 * each step can decide whether it needs a module prefix.
 */
package org.taldavo.yangtools.yang.model.security;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.extra.util.TypeDefinitionUtil;
import org.taldavo.yangtools.yang.model.api.CaseSchemaNode;
import org.taldavo.yangtools.yang.model.api.ChoiceSchemaNode;
import org.taldavo.yangtools.yang.model.api.ContainerSchemaNode;
import org.taldavo.yangtools.yang.model.api.DataSchemaNode;
import org.taldavo.yangtools.yang.model.api.LeafListSchemaNode;
import org.taldavo.yangtools.yang.model.api.LeafSchemaNode;
import org.taldavo.yangtools.yang.model.api.ListSchemaNode;
import org.taldavo.yangtools.yang.model.api.Module;
import org.taldavo.yangtools.yang.model.api.SchemaContext;
import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.TypedDataSchemaNode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PasswordTypedefUtil {


    private static final Logger LOG = LoggerFactory.getLogger(PasswordTypedefUtil.class);


    /**
     * Maps a lookup key to typedef names. It is filled once by the static initializer with one key
     * and six names, and only isPwdTypeDef reads it.
     */
    private static final Map<String, List<String>> PWD_TYPEDEF_MAP = new HashMap<>();

    private static final String PWD_DEF_MODULE_NAMESPACE = "huawei-pub-type";

    /**
     * Shared log pattern and exception text for failed module lookups in the container, list, leaf
     * and case handlers; the choice handler uses its own wording.
     */
    private static final String ERROR_STRING = "Cannot get module for Node:{}";

    private static final String EXCEPTION_STRING = "Cannot get module for node.";
    static {
        List<String> pwdTypedefList = Lists.newArrayList("password", "passwordExtend", "password-extend",
                "one-input-password-extend", "oneInputPasswordExtend", "passwordOSPF");
        PWD_TYPEDEF_MAP.put(PWD_DEF_MODULE_NAMESPACE, pwdTypedefList);
    }

    private PasswordTypedefUtil() {
    }


    /**
     * Returns true as soon as any key and typedef name pair from the map satisfies
     * TypeDefinitionUtil.isFilterTypeDefinition for the given type. The inner loop returns on the
     * first match and anyMatch stops at the first matching entry, so with one entry at most six
     * checks run.
     */
    public static boolean isPwdTypeDef(TypeDefinition<?> typeDefinition) {
        boolean isPwd = PWD_TYPEDEF_MAP.entrySet().stream()
                .anyMatch(entry -> {
                    for (String pwdTypeDef : entry.getValue()) {
                        if (TypeDefinitionUtil.isFilterTypeDefinition(typeDefinition, entry.getKey(), pwdTypeDef)) {
                            return true;
                        }
                    }
                    return false;
                });
        return isPwd;
    }


    /**
     * Matches from all modules collect in pwdNodes, which reaches SecurityNodeMgr in a single call
     * after the walk. An IllegalStateException from any failed module lookup leaves this method
     * before that call is made.
     */
    public static void updateSecurityPathForPwd(String domainId, SchemaContext schemaContext) {
        LOG.info("Start get password xpath and add to securitynodes");
        List<SecurityNode> pwdNodes = new ArrayList<>();

        // A null context still sends an empty list for the domain, so the manager gets an update
        // call in both cases.
        if (schemaContext == null) {
            LOG.warn("schemaContext is null for domain: {}", domainId);
            SecurityNodeMgr.getInstance().updateDomainPwdPath(domainId, pwdNodes);
            return;
        }

        for (Module module : schemaContext.getModules()) {
            addSecurityPathForPwdFromModule(module, schemaContext, pwdNodes);
        }
        SecurityNodeMgr.getInstance().updateDomainPwdPath(domainId, pwdNodes);
        LOG.info("Add password node to security nodes");
    }

    private static void addSecurityPathForPwdFromModule(Module module, SchemaContext schemaContext,
                                                        List<SecurityNode> securityNodes) {
        // Each top-level node starts from an empty path and an empty namespace; a non-empty
        // namespace differs from that, so the first step takes the prefixed form.
        for (DataSchemaNode childNode : module.getChildNodes()) {
            // xpathstr模板是 /moduleName:root
            addSecurityPathForPwdFromSchemaNode(childNode, schemaContext, securityNodes, "", "");
        }
    }

    private static void addSecurityPathForPwdFromSchemaNode(DataSchemaNode dataSchemaNode, SchemaContext schemaContext,
                                                            List<SecurityNode> securityNodes, String parentXpathStr, String parentNodeNs) {
        if (dataSchemaNode instanceof  ChoiceSchemaNode) {
            addSecurityPathForPwdFromChoice((ChoiceSchemaNode)dataSchemaNode, schemaContext, securityNodes,
                    parentXpathStr, parentNodeNs);
        } else if (dataSchemaNode instanceof ContainerSchemaNode) {
            addSecurityPathForPwdFromContainer((ContainerSchemaNode)dataSchemaNode, schemaContext, securityNodes,
                    parentXpathStr, parentNodeNs);
        } else if (dataSchemaNode instanceof LeafSchemaNode) {
            addSecurityPathForPwdFromLeafOrLeafList((LeafSchemaNode)dataSchemaNode, schemaContext, securityNodes,
                    parentXpathStr, parentNodeNs);
        } else if (dataSchemaNode instanceof LeafListSchemaNode) {
            addSecurityPathForPwdFromLeafOrLeafList((LeafListSchemaNode)dataSchemaNode, schemaContext, securityNodes,
                    parentXpathStr, parentNodeNs);
        } else if (dataSchemaNode instanceof ListSchemaNode) {
            addSecurityPathForPwdFromList((ListSchemaNode)dataSchemaNode, schemaContext, securityNodes,
                    parentXpathStr, parentNodeNs);
        } else {
            // Any other node kind is only logged, and its subtree is not visited.
            LOG.warn("Unknown DataSchemaNode, path:[{}]", dataSchemaNode.getPath());
        }
    }

    /**
     * The module lookup throws when the choice's QName cannot be resolved. Every case receives the
     * unchanged parent path and namespace, so leaves inside a case attach directly to the choice's
     * parent step.
     */
    private static void addSecurityPathForPwdFromChoice(ChoiceSchemaNode choiceSchemaNode, SchemaContext schemaContext,
                                                        List<SecurityNode> securityNodes, String parentXpathStr, String parentNodeNs) {
        Optional<Module> moduleOpt = schemaContext.findModule(choiceSchemaNode.getQName().getModule());
        if (!moduleOpt.isPresent()) {
            LOG.error("Cannot get module for choiceNode:{}", choiceSchemaNode.getQName());
            throw new IllegalStateException("Cannot get module for choicenode.");
        }
        for (CaseSchemaNode caseSchemaNode  :  choiceSchemaNode.getCases().values()){
            // choice and case does not update xpath
            addSecurityPathForPwdFromCase(caseSchemaNode, schemaContext, securityNodes,
                    parentXpathStr, parentNodeNs);
        }
    }

    /**
     * The typedef check runs first, so module lookup and path building happen only for
     * password-typed nodes. A leaf is terminal and passes no namespace on. Example: parent
     * /m:system with namespace urn:a and leaf pwd in urn:a gives /m:system/pwd; the same leaf in
     * urn:b from module n gives /m:system/n:pwd.
     */
    private static void addSecurityPathForPwdFromLeafOrLeafList(TypedDataSchemaNode leafOrLeafListSchemaNode,
                                                                SchemaContext schemaContext, List<SecurityNode> securityNodes, String parentXpathStr, String parentNodeNs) {
        if (!PasswordTypedefUtil.isPwdTypeDef(leafOrLeafListSchemaNode.getType())) {
            return;
        }
        Optional<Module> moduleOpt = schemaContext.findModule(leafOrLeafListSchemaNode.getQName().getModule());
        if (!moduleOpt.isPresent()) {
            LOG.error(ERROR_STRING, leafOrLeafListSchemaNode.getQName());
            throw new IllegalStateException(EXCEPTION_STRING);
        }
        String currentNs = leafOrLeafListSchemaNode.getQName().getNamespace().toString();
        String tempParentXpathStr = parentXpathStr;
        // 相同的namespace使用/localName
        if (parentNodeNs.equals(currentNs)) {
            tempParentXpathStr = tempParentXpathStr + "/" + leafOrLeafListSchemaNode.getQName().getLocalName();
        } else {
            // 不同的namespace使用/moduleName:localName
            tempParentXpathStr = tempParentXpathStr + "/" + moduleOpt.get().getName()
                    + ":" + leafOrLeafListSchemaNode.getQName().getLocalName();
        }
        // Each match becomes a SecurityNode with its encrypt property set explicitly. The builder
        // rejects an empty path, but this path cannot be empty because it ends with a slash and a
        // name.
        SecurityNode securityNode = SecurityNode.Builder.newBuilder()
                .setPath(tempParentXpathStr)
                .setProps(SecurityNode.PROP_ENCRPYT, "true")
                .build();
        securityNodes.add(securityNode);
    }

    /**
     * A list adds one path step like a container, with no key predicates. When the step is
     * prefixed, the list's namespace becomes the parent namespace for its children, so a child
     * from the same module gets an unprefixed step.
     */
    private static void addSecurityPathForPwdFromList(ListSchemaNode listSchemaNode, SchemaContext schemaContext,
                                                      List<SecurityNode> securityNodes, String parentXpathStr, String parentNodeNs) {
        QName listNodeQName = listSchemaNode.getQName();
        Optional<Module> moduleOpt = schemaContext.findModule(listNodeQName.getModule());
        if (!moduleOpt.isPresent()) {
            LOG.error(ERROR_STRING, listNodeQName);
            throw new IllegalStateException(EXCEPTION_STRING);
        }
        String currentNs = listNodeQName.getNamespace().toString();
        String tempParentXpathStr = parentXpathStr;
        String tempParentNodeNs = parentNodeNs;
        // 相同的namespace使用/localName
        if (tempParentNodeNs.equals(currentNs)) {
            tempParentXpathStr = tempParentXpathStr + "/" + listNodeQName.getLocalName();
        } else {
            // 不同的namespace使用/moduleName:localName
            tempParentXpathStr = tempParentXpathStr + "/" + moduleOpt.get().getName()
                    + ":" + listNodeQName.getLocalName();
            tempParentNodeNs = currentNs;
        }
        // 遍历child
        for (DataSchemaNode childNode : listSchemaNode.getChildNodes()) {
            addSecurityPathForPwdFromSchemaNode(childNode, schemaContext, securityNodes,
                    tempParentXpathStr, tempParentNodeNs);
        }
    }

    /**
     * Works like the list handler. Container system in module m with namespace urn:a under an
     * empty parent gives /m:system and passes urn:a to its children. A child container cfg from
     * module n with urn:b then gives /m:system/n:cfg.
     */
    private static void addSecurityPathForPwdFromContainer(ContainerSchemaNode containerSchemaNode,
                                                           SchemaContext schemaContext, List<SecurityNode> securityNodes,
                                                           String parentXpathStr, String parentNodeNs) {
        QName containerNodeQName = containerSchemaNode.getQName();
        Optional<Module> moduleOpt = schemaContext.findModule(containerNodeQName.getModule());
        if (!moduleOpt.isPresent()) {
            LOG.error(ERROR_STRING, containerNodeQName);
            throw new IllegalStateException(EXCEPTION_STRING);
        }
        String currentNs = containerNodeQName.getNamespace().toString();
        String tempParentXpathStr = parentXpathStr;
        String tempParentNodeNs = parentNodeNs;
        // 相同的namespace使用/localName
        if (tempParentNodeNs.equals(currentNs)) {
            tempParentXpathStr = tempParentXpathStr + "/" + containerNodeQName.getLocalName();
        } else {
            // 不同的namespace使用/moduleName:localName
            tempParentXpathStr = tempParentXpathStr + "/" + moduleOpt.get().getName()
                    + ":" + containerNodeQName.getLocalName();
            tempParentNodeNs = currentNs;
        }
        // 遍历child
        for (DataSchemaNode childNode : containerSchemaNode.getChildNodes()) {
            addSecurityPathForPwdFromSchemaNode(childNode, schemaContext, securityNodes,
                    tempParentXpathStr, tempParentNodeNs);
        }
    }

    /**
     * Cases pass the parent path and namespace through unchanged, and throw IllegalStateException
     * when their module cannot be resolved.
     */
    private static void addSecurityPathForPwdFromCase(CaseSchemaNode caseSchemaNode, SchemaContext schemaContext,
                                                      List<SecurityNode> securityNodes, String parentXpathStr, String parentNodeNs) {
        Optional<Module> moduleOpt = schemaContext.findModule(caseSchemaNode.getQName().getModule());
        if (!moduleOpt.isPresent()) {
            LOG.error(ERROR_STRING, caseSchemaNode.getQName());
            throw new IllegalStateException(EXCEPTION_STRING);
        }
        for (DataSchemaNode childNode : caseSchemaNode.getChildNodes()) {
            addSecurityPathForPwdFromSchemaNode(childNode, schemaContext, securityNodes,
                    parentXpathStr, parentNodeNs);
        }
    }

}
