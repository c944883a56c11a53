package org.taldavo.yang.svc.v1.http.openconfig.net.yang.types.inet.rev210107;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module info for openconfig-inet-types revision 2021-01-07, which imports only the openconfig
 * extensions module.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
  /**
   * Declared before INSTANCE so that NAME is already set when the constructor and getName run.
   */
  private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/types/inet", "2021-01-07", "openconfig-inet-types").intern();
  public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

  public static @NonNull YangModuleInfo getInstance() {
      return INSTANCE;
  }

  private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

  private YangModuleInfoImpl() {
    Set<YangModuleInfo> _builtInModules = new HashSet<>();
    _builtInModules.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev200616.YangModuleInfoImpl.INSTANCE);
    // The immutable copy keeps the one-element import set fixed for every caller.
    importedModules = ImmutableSet.copyOf(_builtInModules);
  }

  @Override
  public QName getName() {
    return NAME;
  }

  @Override
  protected String resourceName() {
    // The resource path must match NAME's module and revision.
    return "/META-INF/yang/openconfig-inet-types@2021-01-07.yang";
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
