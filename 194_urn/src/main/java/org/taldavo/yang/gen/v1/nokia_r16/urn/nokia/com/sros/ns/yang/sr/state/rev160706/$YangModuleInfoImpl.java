/*
 * Describes a set of YANG modules to code that works through the YangModuleInfo interface. Each
 * holder reports a module's name, namespace, domain name and revision, opens that module's .yang
 * source from the classpath, and lists the modules it imports as other holder objects. Every
 * holder is an eager singleton whose static INSTANCE is built during class initialization, and its
 * constructor calls getInstance on each import, so the first request for the root instance
 * initializes the whole import graph, one import after another. Each constructor also checks that
 * its .yang resource exists and aborts class initialization if it does not, so a packaging mistake
 * shows up on first access rather than on first read. Holders with the same simple name are
 * declared at several nesting levels, and each reference binds to the innermost one in scope, so
 * one module can be described by several distinct objects.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Root holder and the only way into this file: the nested holders are private, so outside code
 * reaches them only through the sets returned by getImportedModules. Its constructor adds thirty
 * import entries, twenty-four holders from other packages and six declared in this class.
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {

  /**
   * Built while the class initializes, so the first call to getInstance runs the constructor below
   * and, through it, the initialization of every imported holder. If that constructor throws, the
   * JVM reports an ExceptionInInitializerError, and later uses of the class fail with
   * NoClassDefFoundError instead of retrying.
   */
  private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

  /**
   * Returns the same object on every call. No locking is needed because the JVM serializes class
   * initialization and the field is final.
   */
  public static YangModuleInfo getInstance() {
    return INSTANCE;
  }

  /**
   * The name, namespace and revision also appear as literals in toString, and the resource path
   * appears in getModuleSourceStream and the constructor, so changing one of them here means
   * changing the matching literals in those methods too.
   */
  private final String name = "nokia-state";
  private final String namespace = "urn:nokia.com:sros:ns:yang:sr:state";
  private final String domainName = "nokia_r16";
  private final String revision = "2016-07-06";
  private final String resourcePath = "/META-INF/yang/nokia-state@2016-07-06.yang";
  /**
   * Assigned once in the constructor and never reassigned; it holds an immutable copy so that
   * callers of getImportedModules cannot alter the import graph.
   */
  private final Set<YangModuleInfo> importedModules;

  /**
   * Private, so INSTANCE stays the only object. The order inside matters: imports are collected
   * and frozen first, then the resource is checked, so if both this file and an imported holder's
   * file are missing, the imported holder's failure is the one reported.
   */
  private $YangModuleInfoImpl() {
    // Working set only. A HashSet drops an entry equal to one already present and has no defined
    // iteration order, and that order carries over into the immutable copy.
    Set<YangModuleInfo> set = new HashSet<>();
    // The first time each of these getInstance calls is reached, it triggers that holder's class
    // initialization, including its own resource check and its own imports.
    set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
    set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.$YangModuleInfoImpl.getInstance());
    set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.sros.yang.extensions.rev160101.$YangModuleInfoImpl.getInstance());
    set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.$YangModuleInfoImpl.getInstance());
    set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.$YangModuleInfoImpl.getInstance());
    set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.$YangModuleInfoImpl.getInstance());
    set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.$YangModuleInfoImpl.getInstance());
    set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.ipsec.rev190405.$YangModuleInfoImpl.getInstance());
    set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isa.rev180710.$YangModuleInfoImpl.getInstance());
    set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.$YangModuleInfoImpl.getInstance());
    set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.$YangModuleInfoImpl.getInstance());
    set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603.$YangModuleInfoImpl.getInstance());
    set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.mpls.rev181031.$YangModuleInfoImpl.getInstance());
    set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.nat.rev181204.$YangModuleInfoImpl.getInstance());
    set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.pim.rev180504.$YangModuleInfoImpl.getInstance());
    set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.ppp.rev180714.$YangModuleInfoImpl.getInstance());
    set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.qos.rev190325.$YangModuleInfoImpl.getInstance());
    set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.$YangModuleInfoImpl.getInstance());
    set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.$YangModuleInfoImpl.getInstance());
    set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.$YangModuleInfoImpl.getInstance());
    set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.$YangModuleInfoImpl.getInstance());
    set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.system.rev190303.$YangModuleInfoImpl.getInstance());
    set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.wlan.rev180918.$YangModuleInfoImpl.getInstance());
    set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.wlangw.rev190411.$YangModuleInfoImpl.getInstance());
    // The remaining six entries are holders declared in this class. At this level each simple name
    // binds to a direct member class of the root, not to same-named classes nested deeper.
    set.add(NokiaStateRouterInfo.getInstance());
    // Binds to the router-isis holder declared directly in the root. The router holder on the
    // previous line imports this module through its own nested class, so the two import sets
    // contain separate objects that report the same values.
    set.add(NokiaStateRouterIsisInfo.getInstance());
    set.add(NokiaStateRouterMplsInfo.getInstance());
    // The service holder initializes its own nested svc-vprn holder, which is a different object
    // from the root-level one added on the next line.
    set.add(NokiaStateServiceInfo.getInstance());
    set.add(NokiaStateSvcVprnInfo.getInstance());
    set.add(NokiaStateSvcVprnIsisInfo.getInstance());
    // Guava's copyOf keeps the HashSet's iteration order and rejects null elements with a
    // NullPointerException, so an import whose getInstance returned null would abort construction
    // here. The result has thirty entries if all thirty calls returned distinct objects, and fewer
    // otherwise.
    importedModules = ImmutableSet.copyOf(set);
    // Opens the .yang file only to prove that it is on the classpath. The leading slash makes the
    // name absolute, and it is resolved through the class loader of this outer class.
    InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/nokia-state@2016-07-06.yang");
    // getResourceAsStream reports a missing resource with null rather than an exception, so this
    // check is what keeps a holder from existing without its source.
    if (stream == null) {
      // Thrown during static initialization, this reaches whoever first touched the class wrapped
      // in an ExceptionInInitializerError.
      throw new IllegalStateException("Resource '/META-INF/yang/nokia-state@2016-07-06.yang' is missing");
    }
    // The check stream is never read. Closing it releases the handle, and a failure to close is
    // ignored because only the resource's presence mattered.
    try {
      stream.close();
    } catch (IOException e) {
      // Intentionally left blank
    }
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getRevision() {
    return revision;
  }

  @Override
  public String getNamespace() {
    return namespace;
  }

  @Override
  public String getDomainName() {
    return domainName;
  }

  /**
   * Opens a new stream on every call, so each caller owns the stream it receives and must close
   * it. The path is the same one checked in the constructor.
   */
  @Override
  public InputStream getModuleSourceStream() throws IOException {
    InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/nokia-state@2016-07-06.yang");
    // At this point absence is reported as a checked IOException, as the method signature
    // declares, not as the unchecked IllegalStateException the constructor uses for the same
    // condition.
    if (stream == null) {
      throw new IOException("Resource /META-INF/yang/nokia-state@2016-07-06.yang is missing");
    }
    return stream;
  }

  /**
   * Returns the shared immutable set itself; any call that tries to modify it throws
   * UnsupportedOperationException. A consumer walking the graph through these sets may meet one
   * module through more than one holder object.
   */
  @Override
  public Set<YangModuleInfo> getImportedModules() {
    return importedModules;
  }

  /**
   * Builds a one-line description from literals, not from the fields, prefixed by the canonical
   * class name, whose dots show the nesting. Two holders for the same module therefore print
   * identical bodies behind different prefixes.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
    sb.append("[");
    sb.append("name = nokia-state");
    sb.append(", namespace = urn:nokia.com:sros:ns:yang:sr:state");
    sb.append(", revision = 2016-07-06");
    sb.append(", resourcePath = /META-INF/yang/nokia-state@2016-07-06.yang");
    // Concatenation calls toString on the set, which calls toString on every import, so each
    // holder's imports are printed nested inside this one. The text grows with the depth of the
    // graph, and a module reached along two paths is printed twice.
    sb.append(", imports = " + importedModules);
    sb.append("]");
    return sb.toString();
  }

  /**
   * Holder for the router module, imported by the root. It declares its own nested router-isis and
   * router-mpls holders, so the objects in its import set differ from the root's holders for those
   * two modules.
   */
  private static final class NokiaStateRouterInfo implements YangModuleInfo {

    /**
     * Built when the root constructor reaches its router entry. That construction first
     * initializes the two nested holders named in the constructor below, before this field is
     * assigned.
     */
    private static final YangModuleInfo INSTANCE = new NokiaStateRouterInfo();

    public static YangModuleInfo getInstance() {
      return INSTANCE;
    }

    private final String name = "nokia-state-router";
    private final String namespace = "urn:nokia.com:sros:ns:yang:sr:state";
    private final String revision = "2019-06-03";
    private final String domainName = "nokia_r16";
    private final String resourcePath = "/META-INF/yang/nokia-state-router@2019-06-03.yang";
    private final Set<YangModuleInfo> importedModules;

    /**
     * Follows the same sequence as the root: collect thirteen entries, freeze them, then check the
     * resource.
     */
    private NokiaStateRouterInfo() {
      Set<YangModuleInfo> set = new HashSet<>();
      // Eleven external holders, a subset of the root's list. This private class is first used
      // only after the root has already called every one of these, so their classes are already
      // initialized and their checks do not run again.
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.sros.yang.extensions.rev160101.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isa.rev180710.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.nat.rev181204.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.qos.rev190325.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.wlan.rev180918.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.wlangw.rev190411.$YangModuleInfoImpl.getInstance());
      // Inside this class the simple name binds to the nested class declared here, which hides the
      // root's member class of the same name.
      set.add(NokiaStateRouterIsisInfo.getInstance());
      set.add(NokiaStateRouterMplsInfo.getInstance());
      // Thirteen entries when every call above returned a distinct object.
      importedModules = ImmutableSet.copyOf(set);
      // Like every holder in this file, this uses the outer class's loader, so all the .yang
      // resources must be visible to the loader that loaded the root.
      InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/nokia-state-router@2019-06-03.yang");
      if (stream == null) {
        throw new IllegalStateException("Resource '/META-INF/yang/nokia-state-router@2019-06-03.yang' is missing");
      }
      try {
        stream.close();
      } catch (IOException e) {
        // Intentionally left blank
      }
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public String getRevision() {
      return revision;
    }

    @Override
    public String getNamespace() {
      return namespace;
    }

    @Override
    public String getDomainName() {
      return domainName;
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
      // Same resource as the constructor checks; each call hands the caller a fresh stream to
      // close.
      InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/nokia-state-router@2019-06-03.yang");
      if (stream == null) {
        throw new IOException("Resource /META-INF/yang/nokia-state-router@2019-06-03.yang is missing");
      }
      return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
      return importedModules;
    }

    @Override
    public String toString() {
      // The canonical name here has the root's name followed by this class's name, one level below
      // the package.
      StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
      sb.append("[");
      sb.append("name = nokia-state-router");
      sb.append(", namespace = urn:nokia.com:sros:ns:yang:sr:state");
      sb.append(", revision = 2019-06-03");
      sb.append(", resourcePath = /META-INF/yang/nokia-state-router@2019-06-03.yang");
      sb.append(", imports = " + importedModules);
      sb.append("]");
      return sb.toString();
    }

    /**
     * Router-isis holder nested inside the router holder. Its values and imports match the
     * root-level router-isis holder exactly, but it is a separate class with its own singleton and
     * its own resource check.
     */
    private static final class NokiaStateRouterIsisInfo implements YangModuleInfo {

      /**
       * Initialized when the router constructor first names this class, which happens before the
       * root-level holder of the same module is touched.
       */
      private static final YangModuleInfo INSTANCE = new NokiaStateRouterIsisInfo();

      public static YangModuleInfo getInstance() {
        return INSTANCE;
      }

      private final String name = "nokia-state-router-isis";
      private final String namespace = "urn:nokia.com:sros:ns:yang:sr:state";
      private final String revision = "2019-04-01";
      private final String domainName = "nokia_r16";
      private final String resourcePath = "/META-INF/yang/nokia-state-router-isis@2019-04-01.yang";
      private final Set<YangModuleInfo> importedModules;

      /**
       * All seven imports are external, so building this holder triggers no further local holders.
       */
      private NokiaStateRouterIsisInfo() {
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.sros.yang.extensions.rev160101.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.$YangModuleInfoImpl.getInstance());
        // Seven entries if the seven calls returned distinct objects.
        importedModules = ImmutableSet.copyOf(set);
        // The root-level holder for this module checks the same file later, so if the file is
        // missing, this class fails first and stops the root's construction before the other is
        // reached.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/nokia-state-router-isis@2019-04-01.yang");
        if (stream == null) {
          throw new IllegalStateException("Resource '/META-INF/yang/nokia-state-router-isis@2019-04-01.yang' is missing");
        }
        try {
          stream.close();
        } catch (IOException e) {
          // Intentionally left blank
        }
      }

      @Override
      public String getName() {
        return name;
      }

      @Override
      public String getRevision() {
        return revision;
      }

      @Override
      public String getNamespace() {
        return namespace;
      }

      @Override
      public String getDomainName() {
        return domainName;
      }

      @Override
      public InputStream getModuleSourceStream() throws IOException {
        // Same path and the same loader as the root-level twin, so both hand out streams over the
        // same file.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/nokia-state-router-isis@2019-04-01.yang");
        if (stream == null) {
          throw new IOException("Resource /META-INF/yang/nokia-state-router-isis@2019-04-01.yang is missing");
        }
        return stream;
      }

      @Override
      public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
      }

      @Override
      public String toString() {
        // The prefix names the root, then the router holder, then this class, which is the only
        // way to tell this output from the root-level twin's.
        StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = nokia-state-router-isis");
        sb.append(", namespace = urn:nokia.com:sros:ns:yang:sr:state");
        sb.append(", revision = 2019-04-01");
        sb.append(", resourcePath = /META-INF/yang/nokia-state-router-isis@2019-04-01.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
      }
    }

    /**
     * Router-mpls holder nested inside the router holder. It is a twin of the root-level mpls
     * holder, with the same four imports and the same resource.
     */
    private static final class NokiaStateRouterMplsInfo implements YangModuleInfo {

      /**
       * Initialized from the router constructor, after the nested router-isis holder declared
       * alongside it.
       */
      private static final YangModuleInfo INSTANCE = new NokiaStateRouterMplsInfo();

      public static YangModuleInfo getInstance() {
        return INSTANCE;
      }

      private final String name = "nokia-state-router-mpls";
      private final String namespace = "urn:nokia.com:sros:ns:yang:sr:state";
      private final String revision = "2019-04-19";
      private final String domainName = "nokia_r16";
      private final String resourcePath = "/META-INF/yang/nokia-state-router-mpls@2019-04-19.yang";
      private final Set<YangModuleInfo> importedModules;

      /**
       * Only four imports, all external, so this constructor reaches its resource check after the
       * fewest getInstance calls of any holder here.
       */
      private NokiaStateRouterMplsInfo() {
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.sros.yang.extensions.rev160101.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.mpls.rev181031.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.$YangModuleInfoImpl.getInstance());
        // Four entries when all four calls returned distinct objects.
        importedModules = ImmutableSet.copyOf(set);
        // Uses the outer class's loader, although this class is nested two levels down.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/nokia-state-router-mpls@2019-04-19.yang");
        if (stream == null) {
          throw new IllegalStateException("Resource '/META-INF/yang/nokia-state-router-mpls@2019-04-19.yang' is missing");
        }
        try {
          stream.close();
        } catch (IOException e) {
          // Intentionally left blank
        }
      }

      @Override
      public String getName() {
        return name;
      }

      @Override
      public String getRevision() {
        return revision;
      }

      @Override
      public String getNamespace() {
        return namespace;
      }

      @Override
      public String getDomainName() {
        return domainName;
      }

      @Override
      public InputStream getModuleSourceStream() throws IOException {
        // Fresh stream per call, which the caller must close.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/nokia-state-router-mpls@2019-04-19.yang");
        if (stream == null) {
          throw new IOException("Resource /META-INF/yang/nokia-state-router-mpls@2019-04-19.yang is missing");
        }
        return stream;
      }

      @Override
      public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
      }

      @Override
      public String toString() {
        // Prefixed by the root, router and this class names, which sets it apart from the
        // root-level mpls twin's output.
        StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = nokia-state-router-mpls");
        sb.append(", namespace = urn:nokia.com:sros:ns:yang:sr:state");
        sb.append(", revision = 2019-04-19");
        sb.append(", resourcePath = /META-INF/yang/nokia-state-router-mpls@2019-04-19.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
      }
    }
  }

  /**
   * Root-level router-isis holder, the one the root adds to its own imports. By the time it
   * initializes, the twin nested in the router holder has already checked the same resource
   * successfully.
   */
  private static final class NokiaStateRouterIsisInfo implements YangModuleInfo {

    /**
     * Its own singleton, never equal by identity to the nested twin's instance.
     */
    private static final YangModuleInfo INSTANCE = new NokiaStateRouterIsisInfo();

    public static YangModuleInfo getInstance() {
      return INSTANCE;
    }

    private final String name = "nokia-state-router-isis";
    private final String namespace = "urn:nokia.com:sros:ns:yang:sr:state";
    private final String revision = "2019-04-01";
    private final String domainName = "nokia_r16";
    private final String resourcePath = "/META-INF/yang/nokia-state-router-isis@2019-04-01.yang";
    private final Set<YangModuleInfo> importedModules;

    /**
     * Builds and freezes its own set; nothing is shared with the nested twin.
     */
    private NokiaStateRouterIsisInfo() {
      Set<YangModuleInfo> set = new HashSet<>();
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.sros.yang.extensions.rev160101.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.$YangModuleInfoImpl.getInstance());
      // Seven entries if all seven calls returned distinct objects, the same count as the nested
      // twin.
      importedModules = ImmutableSet.copyOf(set);
      // This check repeats one already passed by the nested twin during the router's construction.
      InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/nokia-state-router-isis@2019-04-01.yang");
      if (stream == null) {
        throw new IllegalStateException("Resource '/META-INF/yang/nokia-state-router-isis@2019-04-01.yang' is missing");
      }
      try {
        stream.close();
      } catch (IOException e) {
        // Intentionally left blank
      }
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public String getRevision() {
      return revision;
    }

    @Override
    public String getNamespace() {
      return namespace;
    }

    @Override
    public String getDomainName() {
      return domainName;
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
      // Hands out a new stream each time; the checked exception covers a resource that disappears
      // after class initialization.
      InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/nokia-state-router-isis@2019-04-01.yang");
      if (stream == null) {
        throw new IOException("Resource /META-INF/yang/nokia-state-router-isis@2019-04-01.yang is missing");
      }
      return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
      return importedModules;
    }

    @Override
    public String toString() {
      // The prefix here is just the root name and this class name, one level shallower than the
      // nested twin's.
      StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
      sb.append("[");
      sb.append("name = nokia-state-router-isis");
      sb.append(", namespace = urn:nokia.com:sros:ns:yang:sr:state");
      sb.append(", revision = 2019-04-01");
      sb.append(", resourcePath = /META-INF/yang/nokia-state-router-isis@2019-04-01.yang");
      sb.append(", imports = " + importedModules);
      sb.append("]");
      return sb.toString();
    }
  }

  /**
   * Root-level router-mpls holder, the one the root adds directly; it is separate from the twin
   * nested in the router holder.
   */
  private static final class NokiaStateRouterMplsInfo implements YangModuleInfo {

    /**
     * Created when the root constructor reaches its mpls entry, after the router holder and the
     * root-level router-isis holder.
     */
    private static final YangModuleInfo INSTANCE = new NokiaStateRouterMplsInfo();

    public static YangModuleInfo getInstance() {
      return INSTANCE;
    }

    private final String name = "nokia-state-router-mpls";
    private final String namespace = "urn:nokia.com:sros:ns:yang:sr:state";
    private final String revision = "2019-04-19";
    private final String domainName = "nokia_r16";
    private final String resourcePath = "/META-INF/yang/nokia-state-router-mpls@2019-04-19.yang";
    private final Set<YangModuleInfo> importedModules;

    /**
     * Four external imports, with nothing local to initialize.
     */
    private NokiaStateRouterMplsInfo() {
      Set<YangModuleInfo> set = new HashSet<>();
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.sros.yang.extensions.rev160101.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.mpls.rev181031.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.$YangModuleInfoImpl.getInstance());
      // Frozen before the resource check, so a missing file still leaves each import initialized.
      importedModules = ImmutableSet.copyOf(set);
      // Same path as the nested twin, so both succeed or fail together.
      InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/nokia-state-router-mpls@2019-04-19.yang");
      if (stream == null) {
        throw new IllegalStateException("Resource '/META-INF/yang/nokia-state-router-mpls@2019-04-19.yang' is missing");
      }
      try {
        stream.close();
      } catch (IOException e) {
        // Intentionally left blank
      }
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public String getRevision() {
      return revision;
    }

    @Override
    public String getNamespace() {
      return namespace;
    }

    @Override
    public String getDomainName() {
      return domainName;
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
      // Each call returns a new stream that the caller must close.
      InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/nokia-state-router-mpls@2019-04-19.yang");
      if (stream == null) {
        throw new IOException("Resource /META-INF/yang/nokia-state-router-mpls@2019-04-19.yang is missing");
      }
      return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
      return importedModules;
    }

    @Override
    public String toString() {
      // Differs from the nested twin's output only in the class name at the start.
      StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
      sb.append("[");
      sb.append("name = nokia-state-router-mpls");
      sb.append(", namespace = urn:nokia.com:sros:ns:yang:sr:state");
      sb.append(", revision = 2019-04-19");
      sb.append(", resourcePath = /META-INF/yang/nokia-state-router-mpls@2019-04-19.yang");
      sb.append(", imports = " + importedModules);
      sb.append("]");
      return sb.toString();
    }
  }

  /**
   * Holder for the service module. It imports four external holders and one local svc-vprn holder,
   * which is its own nested class, so the service branch reaches svc-vprn-isis through two further
   * levels of nesting.
   */
  private static final class NokiaStateServiceInfo implements YangModuleInfo {

    /**
     * Initialized from the root constructor. Its construction cascades into the nested svc-vprn
     * holder and from there into svc-vprn-isis, so two more classes finish initializing before
     * this field is assigned.
     */
    private static final YangModuleInfo INSTANCE = new NokiaStateServiceInfo();

    public static YangModuleInfo getInstance() {
      return INSTANCE;
    }

    private final String name = "nokia-state-service";
    private final String namespace = "urn:nokia.com:sros:ns:yang:sr:state";
    private final String revision = "2019-04-29";
    private final String domainName = "nokia_r16";
    private final String resourcePath = "/META-INF/yang/nokia-state-service@2019-04-29.yang";
    private final Set<YangModuleInfo> importedModules;

    /**
     * Collects five entries, freezes them, then checks the resource.
     */
    private NokiaStateServiceInfo() {
      Set<YangModuleInfo> set = new HashSet<>();
      // These four externals were already initialized by the root before it reached this holder.
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.sros.yang.extensions.rev160101.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.$YangModuleInfoImpl.getInstance());
      // Binds to the svc-vprn class nested in this one, not to the root-level svc-vprn holder that
      // the root adds next.
      set.add(NokiaStateSvcVprnInfo.getInstance());
      // Five entries when all five calls returned distinct objects.
      importedModules = ImmutableSet.copyOf(set);
      // This check runs only after the nested svc-vprn and svc-vprn-isis holders have passed
      // theirs.
      InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/nokia-state-service@2019-04-29.yang");
      if (stream == null) {
        throw new IllegalStateException("Resource '/META-INF/yang/nokia-state-service@2019-04-29.yang' is missing");
      }
      try {
        stream.close();
      } catch (IOException e) {
        // Intentionally left blank
      }
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public String getRevision() {
      return revision;
    }

    @Override
    public String getNamespace() {
      return namespace;
    }

    @Override
    public String getDomainName() {
      return domainName;
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
      // Returns a new stream per call; the caller closes it.
      InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/nokia-state-service@2019-04-29.yang");
      if (stream == null) {
        throw new IOException("Resource /META-INF/yang/nokia-state-service@2019-04-29.yang is missing");
      }
      return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
      return importedModules;
    }

    @Override
    public String toString() {
      // The import list printed here includes the nested svc-vprn holder's full description, and
      // that in turn includes svc-vprn-isis.
      StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
      sb.append("[");
      sb.append("name = nokia-state-service");
      sb.append(", namespace = urn:nokia.com:sros:ns:yang:sr:state");
      sb.append(", revision = 2019-04-29");
      sb.append(", resourcePath = /META-INF/yang/nokia-state-service@2019-04-29.yang");
      sb.append(", imports = " + importedModules);
      sb.append("]");
      return sb.toString();
    }

    /**
     * Svc-vprn holder nested inside the service holder, with the largest single import list here:
     * twenty-one external holders and one nested svc-vprn-isis holder.
     */
    private static final class NokiaStateSvcVprnInfo implements YangModuleInfo {

      /**
       * Initialized when the service constructor first names this class.
       */
      private static final YangModuleInfo INSTANCE = new NokiaStateSvcVprnInfo();

      public static YangModuleInfo getInstance() {
        return INSTANCE;
      }

      private final String name = "nokia-state-svc-vprn";
      private final String namespace = "urn:nokia.com:sros:ns:yang:sr:state";
      private final String revision = "2019-06-03";
      private final String domainName = "nokia_r16";
      private final String resourcePath = "/META-INF/yang/nokia-state-svc-vprn@2019-06-03.yang";
      private final Set<YangModuleInfo> importedModules;

      /**
       * Collects twenty-two entries, freezes them, then checks the resource.
       */
      private NokiaStateSvcVprnInfo() {
        Set<YangModuleInfo> set = new HashSet<>();
        // The twenty-one externals are the root's twenty-four minus the igp, isis and mpls
        // holders.
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.sros.yang.extensions.rev160101.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.ipsec.rev190405.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isa.rev180710.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.nat.rev181204.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.pim.rev180504.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.ppp.rev180714.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.qos.rev190325.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.system.rev190303.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.wlan.rev180918.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.wlangw.rev190411.$YangModuleInfoImpl.getInstance());
        // Binds to the class nested one level further in, so the service branch ends at the most
        // deeply nested holder in this file.
        set.add(NokiaStateSvcVprnIsisInfo.getInstance());
        // Twenty-two entries when every call returned a distinct object.
        importedModules = ImmutableSet.copyOf(set);
        // Runs after the nested svc-vprn-isis holder has checked its own file.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/nokia-state-svc-vprn@2019-06-03.yang");
        if (stream == null) {
          throw new IllegalStateException("Resource '/META-INF/yang/nokia-state-svc-vprn@2019-06-03.yang' is missing");
        }
        try {
          stream.close();
        } catch (IOException e) {
          // Intentionally left blank
        }
      }

      @Override
      public String getName() {
        return name;
      }

      @Override
      public String getRevision() {
        return revision;
      }

      @Override
      public String getNamespace() {
        return namespace;
      }

      @Override
      public String getDomainName() {
        return domainName;
      }

      @Override
      public InputStream getModuleSourceStream() throws IOException {
        // Same file as the root-level svc-vprn twin returns, opened fresh on each call.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/nokia-state-svc-vprn@2019-06-03.yang");
        if (stream == null) {
          throw new IOException("Resource /META-INF/yang/nokia-state-svc-vprn@2019-06-03.yang is missing");
        }
        return stream;
      }

      @Override
      public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
      }

      @Override
      public String toString() {
        // The prefix runs root, service, this class, which tells it apart from the root-level
        // svc-vprn twin's output.
        StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = nokia-state-svc-vprn");
        sb.append(", namespace = urn:nokia.com:sros:ns:yang:sr:state");
        sb.append(", revision = 2019-06-03");
        sb.append(", resourcePath = /META-INF/yang/nokia-state-svc-vprn@2019-06-03.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
      }

      /**
       * Most deeply nested holder, three levels below the root. It is one of three separate
       * classes in this file that describe svc-vprn-isis with identical values and imports.
       */
      private static final class NokiaStateSvcVprnIsisInfo implements YangModuleInfo {

        /**
         * The first of the three svc-vprn-isis singletons to be created, because the service
         * branch is reached before the root's own svc-vprn entries.
         */
        private static final YangModuleInfo INSTANCE = new NokiaStateSvcVprnIsisInfo();

        public static YangModuleInfo getInstance() {
          return INSTANCE;
        }

        private final String name = "nokia-state-svc-vprn-isis";
        private final String namespace = "urn:nokia.com:sros:ns:yang:sr:state";
        private final String revision = "2019-03-18";
        private final String domainName = "nokia_r16";
        private final String resourcePath = "/META-INF/yang/nokia-state-svc-vprn-isis@2019-03-18.yang";
        private final Set<YangModuleInfo> importedModules;

        /**
         * Imports only external holders, the same seven that the router-isis holders use.
         */
        private NokiaStateSvcVprnIsisInfo() {
          Set<YangModuleInfo> set = new HashSet<>();
          set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
          set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.$YangModuleInfoImpl.getInstance());
          set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.sros.yang.extensions.rev160101.$YangModuleInfoImpl.getInstance());
          set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.$YangModuleInfoImpl.getInstance());
          set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.$YangModuleInfoImpl.getInstance());
          set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.$YangModuleInfoImpl.getInstance());
          set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.$YangModuleInfoImpl.getInstance());
          // Seven entries if all seven calls returned distinct objects.
          importedModules = ImmutableSet.copyOf(set);
          // If this file is missing, the failure surfaces here first and propagates as
          // initialization errors up through svc-vprn, service and the root.
          InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/nokia-state-svc-vprn-isis@2019-03-18.yang");
          if (stream == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/nokia-state-svc-vprn-isis@2019-03-18.yang' is missing");
          }
          try {
            stream.close();
          } catch (IOException e) {
            // Intentionally left blank
          }
        }

        @Override
        public String getName() {
          return name;
        }

        @Override
        public String getRevision() {
          return revision;
        }

        @Override
        public String getNamespace() {
          return namespace;
        }

        @Override
        public String getDomainName() {
          return domainName;
        }

        @Override
        public InputStream getModuleSourceStream() throws IOException {
          // Fresh stream per call; the caller must close it.
          InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/nokia-state-svc-vprn-isis@2019-03-18.yang");
          if (stream == null) {
            throw new IOException("Resource /META-INF/yang/nokia-state-svc-vprn-isis@2019-03-18.yang is missing");
          }
          return stream;
        }

        @Override
        public Set<YangModuleInfo> getImportedModules() {
          return importedModules;
        }

        @Override
        public String toString() {
          // The prefix lists four names, root to this class.
          StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
          sb.append("[");
          sb.append("name = nokia-state-svc-vprn-isis");
          sb.append(", namespace = urn:nokia.com:sros:ns:yang:sr:state");
          sb.append(", revision = 2019-03-18");
          sb.append(", resourcePath = /META-INF/yang/nokia-state-svc-vprn-isis@2019-03-18.yang");
          sb.append(", imports = " + importedModules);
          sb.append("]");
          return sb.toString();
        }
      }
    }
  }

  /**
   * Root-level svc-vprn holder, which the root adds directly. Its import list equals that of the
   * twin nested in the service holder, and it declares its own nested svc-vprn-isis class.
   */
  private static final class NokiaStateSvcVprnInfo implements YangModuleInfo {

    /**
     * Initialized after the service holder, so the nested svc-vprn twin has already checked the
     * same file.
     */
    private static final YangModuleInfo INSTANCE = new NokiaStateSvcVprnInfo();

    public static YangModuleInfo getInstance() {
      return INSTANCE;
    }

    private final String name = "nokia-state-svc-vprn";
    private final String namespace = "urn:nokia.com:sros:ns:yang:sr:state";
    private final String revision = "2019-06-03";
    private final String domainName = "nokia_r16";
    private final String resourcePath = "/META-INF/yang/nokia-state-svc-vprn@2019-06-03.yang";
    private final Set<YangModuleInfo> importedModules;

    /**
     * Same twenty-two-entry sequence as the nested twin, built into its own set.
     */
    private NokiaStateSvcVprnInfo() {
      Set<YangModuleInfo> set = new HashSet<>();
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.sros.yang.extensions.rev160101.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.ipsec.rev190405.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isa.rev180710.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.nat.rev181204.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.pim.rev180504.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.ppp.rev180714.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.qos.rev190325.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.system.rev190303.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.wlan.rev180918.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.wlangw.rev190411.$YangModuleInfoImpl.getInstance());
      // Binds to this class's own nested svc-vprn-isis, the second of the three holders for that
      // module.
      set.add(NokiaStateSvcVprnIsisInfo.getInstance());
      // Twenty-two entries when all calls returned distinct objects.
      importedModules = ImmutableSet.copyOf(set);
      // Second check of this file, which the nested twin has already passed.
      InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/nokia-state-svc-vprn@2019-06-03.yang");
      if (stream == null) {
        throw new IllegalStateException("Resource '/META-INF/yang/nokia-state-svc-vprn@2019-06-03.yang' is missing");
      }
      try {
        stream.close();
      } catch (IOException e) {
        // Intentionally left blank
      }
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public String getRevision() {
      return revision;
    }

    @Override
    public String getNamespace() {
      return namespace;
    }

    @Override
    public String getDomainName() {
      return domainName;
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
      // New stream per call, owned by the caller.
      InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/nokia-state-svc-vprn@2019-06-03.yang");
      if (stream == null) {
        throw new IOException("Resource /META-INF/yang/nokia-state-svc-vprn@2019-06-03.yang is missing");
      }
      return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
      return importedModules;
    }

    @Override
    public String toString() {
      // The prefix is the root name and this class name only.
      StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
      sb.append("[");
      sb.append("name = nokia-state-svc-vprn");
      sb.append(", namespace = urn:nokia.com:sros:ns:yang:sr:state");
      sb.append(", revision = 2019-06-03");
      sb.append(", resourcePath = /META-INF/yang/nokia-state-svc-vprn@2019-06-03.yang");
      sb.append(", imports = " + importedModules);
      sb.append("]");
      return sb.toString();
    }

    /**
     * Second svc-vprn-isis twin, nested inside the root-level svc-vprn holder.
     */
    private static final class NokiaStateSvcVprnIsisInfo implements YangModuleInfo {

      /**
       * Created when the enclosing svc-vprn holder's constructor names it, before that holder's
       * own resource check.
       */
      private static final YangModuleInfo INSTANCE = new NokiaStateSvcVprnIsisInfo();

      public static YangModuleInfo getInstance() {
        return INSTANCE;
      }

      private final String name = "nokia-state-svc-vprn-isis";
      private final String namespace = "urn:nokia.com:sros:ns:yang:sr:state";
      private final String revision = "2019-03-18";
      private final String domainName = "nokia_r16";
      private final String resourcePath = "/META-INF/yang/nokia-state-svc-vprn-isis@2019-03-18.yang";
      private final Set<YangModuleInfo> importedModules;

      /**
       * The same seven external imports as the other two svc-vprn-isis holders.
       */
      private NokiaStateSvcVprnIsisInfo() {
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.sros.yang.extensions.rev160101.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.$YangModuleInfoImpl.getInstance());
        // Seven entries if all seven calls returned distinct objects.
        importedModules = ImmutableSet.copyOf(set);
        // Checks a file already checked by the holder nested under the service holder.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/nokia-state-svc-vprn-isis@2019-03-18.yang");
        if (stream == null) {
          throw new IllegalStateException("Resource '/META-INF/yang/nokia-state-svc-vprn-isis@2019-03-18.yang' is missing");
        }
        try {
          stream.close();
        } catch (IOException e) {
          // Intentionally left blank
        }
      }

      @Override
      public String getName() {
        return name;
      }

      @Override
      public String getRevision() {
        return revision;
      }

      @Override
      public String getNamespace() {
        return namespace;
      }

      @Override
      public String getDomainName() {
        return domainName;
      }

      @Override
      public InputStream getModuleSourceStream() throws IOException {
        // Returns a fresh stream per call over the same file as its twins.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/nokia-state-svc-vprn-isis@2019-03-18.yang");
        if (stream == null) {
          throw new IOException("Resource /META-INF/yang/nokia-state-svc-vprn-isis@2019-03-18.yang is missing");
        }
        return stream;
      }

      @Override
      public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
      }

      @Override
      public String toString() {
        // Prefixed by the root, svc-vprn and this class names.
        StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = nokia-state-svc-vprn-isis");
        sb.append(", namespace = urn:nokia.com:sros:ns:yang:sr:state");
        sb.append(", revision = 2019-03-18");
        sb.append(", resourcePath = /META-INF/yang/nokia-state-svc-vprn-isis@2019-03-18.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
      }
    }
  }

  /**
   * Root-level svc-vprn-isis holder, the last entry the root adds. By the time it initializes,
   * both nested twins have already checked the same resource.
   */
  private static final class NokiaStateSvcVprnIsisInfo implements YangModuleInfo {

    /**
     * The third singleton for this module; the other two live in the nested twins.
     */
    private static final YangModuleInfo INSTANCE = new NokiaStateSvcVprnIsisInfo();

    public static YangModuleInfo getInstance() {
      return INSTANCE;
    }

    private final String name = "nokia-state-svc-vprn-isis";
    private final String namespace = "urn:nokia.com:sros:ns:yang:sr:state";
    private final String revision = "2019-03-18";
    private final String domainName = "nokia_r16";
    private final String resourcePath = "/META-INF/yang/nokia-state-svc-vprn-isis@2019-03-18.yang";
    private final Set<YangModuleInfo> importedModules;

    /**
     * Builds its own seven-entry set, independent of the twins' sets.
     */
    private NokiaStateSvcVprnIsisInfo() {
      Set<YangModuleInfo> set = new HashSet<>();
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.sros.yang.extensions.rev160101.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.$YangModuleInfoImpl.getInstance());
      set.add(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.$YangModuleInfoImpl.getInstance());
      // Seven entries when every call returned a distinct object.
      importedModules = ImmutableSet.copyOf(set);
      // Third check of this file; a failure here would mean the resource vanished after the twins'
      // checks.
      InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/nokia-state-svc-vprn-isis@2019-03-18.yang");
      if (stream == null) {
        throw new IllegalStateException("Resource '/META-INF/yang/nokia-state-svc-vprn-isis@2019-03-18.yang' is missing");
      }
      try {
        stream.close();
      } catch (IOException e) {
        // Intentionally left blank
      }
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public String getRevision() {
      return revision;
    }

    @Override
    public String getNamespace() {
      return namespace;
    }

    @Override
    public String getDomainName() {
      return domainName;
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
      // Hands each caller a new stream to close, like its twins.
      InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/nokia-state-svc-vprn-isis@2019-03-18.yang");
      if (stream == null) {
        throw new IOException("Resource /META-INF/yang/nokia-state-svc-vprn-isis@2019-03-18.yang is missing");
      }
      return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
      return importedModules;
    }

    @Override
    public String toString() {
      // The shortest prefix among the three svc-vprn-isis holders.
      StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
      sb.append("[");
      sb.append("name = nokia-state-svc-vprn-isis");
      sb.append(", namespace = urn:nokia.com:sros:ns:yang:sr:state");
      sb.append(", revision = 2019-03-18");
      sb.append(", resourcePath = /META-INF/yang/nokia-state-svc-vprn-isis@2019-03-18.yang");
      // Its imports are all external, so the nested text here stops at their descriptions.
      sb.append(", imports = " + importedModules);
      sb.append("]");
      return sb.toString();
    }
  }
}
