/*
 * Describes the openconfig-vlan YANG module as one shared YangModuleInfo, made up of its QName,
 * the classpath path of its YANG text and the descriptors of the modules it imports. INSTANCE is
 * created while the class initializes. Creating it reads each imported INSTANCE, which initializes
 * the VLAN types, interface and IANA interface-type module classes before this one finishes.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.vlan.rev190416;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
  private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/vlan", "2019-04-16", "openconfig-vlan").intern();
  public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

  private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

  private YangModuleInfoImpl() {
    Set<YangModuleInfo> _builtInModules = new HashSet<>();
    // Each add reads another class's INSTANCE, so import chains must not lead back to this class,
    // or that field would still be null here.
    _builtInModules.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.vlan.types.rev200630.YangModuleInfoImpl.INSTANCE);
    _builtInModules.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.interfaces.rev210406.YangModuleInfoImpl.INSTANCE);
    _builtInModules.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.YangModuleInfoImpl.INSTANCE);
    _builtInModules.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501.YangModuleInfoImpl.INSTANCE);
    // Not every import is an openconfig module; this one comes from a urn-based package tree.
    _builtInModules.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl.INSTANCE);
    _builtInModules.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev200616.YangModuleInfoImpl.INSTANCE);
    // The unmodifiable copy lets getImportedModules return the field directly; duplicate adds
    // would collapse to one entry.
    importedModules = ImmutableSet.copyOf(_builtInModules);
  }

  @Override
  public QName getName() {
    return NAME;
  }

  @Override
  protected String resourceName() {
    // The name is the module name, then @, then the revision, as in NAME.
    return "/META-INF/yang/openconfig-vlan@2019-04-16.yang";
  }

  @Override
  public ImmutableSet<YangModuleInfo> getImportedModules() {
    return importedModules;
  }

  /**
   * Return a {@link QName} with module-specific namespace and specified local name.
   *
   * @param localName Local name
   * @return A new QName
   * @throws NullPointerException if localName is null
   * @throws IllegalArgumentException if localName is not a valid YANG identifier
   */
  public static @NonNull QName qnameOf(final String localName) {
    return QName.create(NAME, localName).intern();
  }
}
