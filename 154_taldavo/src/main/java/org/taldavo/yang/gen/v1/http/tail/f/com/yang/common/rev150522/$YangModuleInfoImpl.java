/*
 * Describes the tailf-common module, revision 2015-05-22, to the binding runtime: its qualified
 * name, the classpath resource holding its YANG text, and the modules it imports. Each class keeps
 * a single instance created during class initialization, so every caller sees the same objects.
 * The outer instance's constructor pulls in the singletons of the two nested classes, which import
 * nothing further, so walking imports from here ends after one level.
 */
package org.taldavo.yang.gen.v1.http.tail.f.com.yang.common.rev150522;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Yang Model implementation for schema source <em>META-INF/yang/tailf-common@2015-05-22.yang</em>.
 */
@SuppressWarnings("all")
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
  /**
   * QName for <em>http://tail-f.com/yang/common, 2015-05-22, tailf-common</em>.
   */
  private static final @NonNull QName NAME = QName.create("http://tail-f.com/yang/common", "2015-05-22", "tailf-common").intern();

  private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

  private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

  public static @NonNull YangModuleInfo getInstance() {
    return INSTANCE;
  }

  public static @NonNull QName qnameOf(final String localName) {
    return QName.create(NAME, localName).intern();
  }

  /**
   * Runs once, while INSTANCE is initialized; requesting the nested singletons here also
   * initializes those classes, and the copy freezes the set so callers cannot change it.
   */
  private $YangModuleInfoImpl() {
      final Set<YangModuleInfo> set = new HashSet<>();
      set.add(TailfMetaExtensionsInfo.getInstance());
      set.add(TailfCliExtensionsInfo.getInstance());
      this.importedModules = ImmutableSet.copyOf(set);
  }

  @Override
  public QName getName() {
    return NAME;
  }

  @Override
  protected String resourceName() {
    // Absolute classpath path of this module's YANG text, matching the revision in NAME.
    return "/META-INF/yang/tailf-common@2015-05-22.yang";
  }

  @Override
  public ImmutableSet<YangModuleInfo> getImportedModules() {
      return importedModules;
  }

private static final class TailfMetaExtensionsInfo extends ResourceYangModuleInfo {
    /**
     * QName for <em>http://tail-f.com/yang/common, 2013-11-07, tailf-meta-extensions</em>.
     */
    private final @NonNull QName NAME = QName.create("http://tail-f.com/yang/common", "2013-11-07", "tailf-meta-extensions").intern();

    private static final @NonNull YangModuleInfo INSTANCE = new TailfMetaExtensionsInfo();

    public static @NonNull YangModuleInfo getInstance() {
      return INSTANCE;
    }

    /**
     * Empty, so this module contributes no further imports.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    @Override
    public QName getName() {
      return NAME;
    }

    @Override
    protected String resourceName() {
      return "/META-INF/yang/tailf-meta-extensions@2013-11-07.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
  }

/**
 * Same shape as the sibling class, differing only in name, revision 2015-03-19 and resource path.
 */
private static final class TailfCliExtensionsInfo extends ResourceYangModuleInfo {
    /**
     * QName for <em>http://tail-f.com/yang/common, 2015-03-19, tailf-cli-extensions</em>.
     */
    private final @NonNull QName NAME = QName.create("http://tail-f.com/yang/common", "2015-03-19", "tailf-cli-extensions").intern();

    private static final @NonNull YangModuleInfo INSTANCE = new TailfCliExtensionsInfo();

    public static @NonNull YangModuleInfo getInstance() {
      return INSTANCE;
    }

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    @Override
    public QName getName() {
      return NAME;
    }

    @Override
    protected String resourceName() {
      return "/META-INF/yang/tailf-cli-extensions@2015-03-19.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
  }
}
