/*
 * Holds the metadata for the iana-afn-safi module as a single shared instance: its interned QName,
 * the classpath resource holding its YANG text, and an empty import set. The base class handles
 * the resource itself, and qnameOf derives QNames for names inside this module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.afn.safi.rev130704;

import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A YANG module metadata holder.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final QName NAME = QName.create("urn:ietf:params:xml:ns:yang:iana-afn-safi", "2013-07-04", "iana-afn-safi").intern();
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    /**
     * Empty because this module reports no imported modules; Collections.emptySet is immutable, so
     * callers cannot add to it.
     */
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    private $YangModuleInfoImpl() {}

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The file name joins the module name and its revision, matching the namespace, revision
        // and name inside NAME.
        return "/META-INF/yang/iana-afn-safi@2013-07-04.yang";
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public static QName qnameOf(final String localName) {
        // Builds a QName with this module's namespace and revision plus the given local name, so
        // qnameOf("abc") and NAME differ only in the local part.
        return QName.create(NAME,localName).intern();
    }
}
