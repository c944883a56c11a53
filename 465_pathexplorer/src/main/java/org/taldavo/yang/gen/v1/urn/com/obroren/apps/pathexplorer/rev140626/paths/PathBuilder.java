/*
 * Collects the fields of a Path through chained setters or fieldsFrom, and build() turns the
 * current values into an immutable PathImpl. PathImpl reads each field back through the builder's
 * getters, makes its PathKey from the path name, and passes the builder's augmentation map to its
 * AbstractAugmentable base. Reassigning a builder field after build() leaves Paths already built
 * unchanged, so one builder can make several Paths. PathImpl's equals, hashCode and toString all
 * cover the same seven fields plus the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.paths;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.CalculatedPath;
import org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.DesiredPath;
import org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.calculated.path.OrderedHops;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * Mutable builder for Path; every build() takes a snapshot of the current fields. The key is made from the path
 * name.
 */
public class PathBuilder
        implements
        Builder<Path>
{

    /**
     * Each field starts null and stays null until a setter or fieldsFrom gives it a value; build()
     * carries a null through as it is.
     */
    private Ipv4Address _destinationAddr;
    private List<InstanceIdentifier<?>> _flows;
    private List<OrderedHops> _orderedHops;
    private String _pathName;
    private Ipv4Address _sourceAddr;
    private List<NodeId> _waypoints;

    /**
     * Starts as Collections.emptyMap(), and build() hands this map to the AbstractAugmentable base
     * of each PathImpl it makes.
     */
    Map<Class<? extends Augmentation<Path>>, Augmentation<Path>> augmentation = Collections.emptyMap();

    public PathBuilder()
    {
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.DesiredPath</li>
     * <li>org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.CalculatedPath</li>
     * </ul>
     * The path name is no grouping field and is left as it is.
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg)
    {
        // Records whether arg matched either grouping. The two checks are independent, so an
        // object that implements both, such as a Path, fills all five grouping fields.
        boolean isValidArg = false;
        if (arg instanceof DesiredPath) {
            this._sourceAddr = ((DesiredPath)arg).getSourceAddr();
            this._destinationAddr = ((DesiredPath)arg).getDestinationAddr();
            this._waypoints = ((DesiredPath)arg).getWaypoints();
            isValidArg = true;
        }
        if (arg instanceof CalculatedPath) {
            this._orderedHops = ((CalculatedPath)arg).getOrderedHops();
            this._flows = ((CalculatedPath)arg).getFlows();
            isValidArg = true;
        }
        // Runs after any copying. A null arg fails both instanceof tests, so it reaches this check
        // with isValidArg false and nothing copied.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.DesiredPath, org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.CalculatedPath]");
    }

    public Ipv4Address getDestinationAddr()
    {
        return this._destinationAddr;
    }

    public List<InstanceIdentifier<?>> getFlows()
    {
        return this._flows;
    }

    public List<OrderedHops> getOrderedHops()
    {
        return this._orderedHops;
    }

    public String getPathName()
    {
        return this._pathName;
    }

    public Ipv4Address getSourceAddr()
    {
        return this._sourceAddr;
    }

    public List<NodeId> getWaypoints()
    {
        return this._waypoints;
    }

    /**
     * Each setter stores the value as given, with no check, and returns this so that calls can be
     * chained.
     */
    public PathBuilder setDestinationAddr(Ipv4Address value)
    {
        this._destinationAddr = value;
        return this;
    }

    public PathBuilder setFlows(List<InstanceIdentifier<?>> values)
    {
        this._flows = values;
        return this;
    }

    public PathBuilder setOrderedHops(List<OrderedHops> values)
    {
        this._orderedHops = values;
        return this;
    }

    public PathBuilder setPathName(String value)
    {
        this._pathName = value;
        return this;
    }

    public PathBuilder setSourceAddr(Ipv4Address value)
    {
        this._sourceAddr = value;
        return this;
    }

    public PathBuilder setWaypoints(List<NodeId> values)
    {
        this._waypoints = values;
        return this;
    }

    /**
     * Each call makes a new PathImpl from the fields as they are now, and the path name, even if
     * null, is passed to the PathKey constructor.
     */
    public Path build()
    {
        return new PathImpl(this);
    }

    private static final class PathImpl
            extends AbstractAugmentable<Path>
            implements Path
    {

        private final Ipv4Address _destinationAddr;
        private final List<InstanceIdentifier<?>> _flows;
        /**
         * Made from the same name as _pathName, so key().getPathName() and getPathName() give the
         * same string.
         */
        private final PathKey _key;
        private final List<OrderedHops> _orderedHops;
        private final String _pathName;
        private final Ipv4Address _sourceAddr;
        private final List<NodeId> _waypoints;

        PathImpl(PathBuilder base)
        {
            super(base.augmentation);
            // The key is made before the other fields are set; PathKey's constructor hands the
            // name to requireKeyProp.
            this._key = new PathKey(base.getPathName());
            this._pathName = base.getPathName();
            this._destinationAddr = base.getDestinationAddr();
            // The lists are stored by reference, so a list later changed by whoever passed it to
            // the builder shows that change here too.
            this._flows = base.getFlows();
            this._orderedHops = base.getOrderedHops();
            this._sourceAddr = base.getSourceAddr();
            this._waypoints = base.getWaypoints();
        }

        public PathKey key()
        {
            return this._key;
        }

        public Ipv4Address getDestinationAddr()
        {
            return this._destinationAddr;
        }

        public List<InstanceIdentifier<?>> getFlows()
        {
            return this._flows;
        }

        public List<OrderedHops> getOrderedHops()
        {
            return this._orderedHops;
        }

        public String getPathName()
        {
            return this._pathName;
        }

        public Ipv4Address getSourceAddr()
        {
            return this._sourceAddr;
        }

        public List<NodeId> getWaypoints()
        {
            return this._waypoints;
        }

        /**
         * Cache for hashCode. All the fields it hashes are final, so the value is computed once
         * and then reused.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads may both compute it, and they get the same value.
         */
        private volatile boolean hashValid = false;

        public int hashCode()
        {
            if (this.hashValid) {
                return this.hash;
            }

            // Each step multiplies by 31 and adds the next hash. A field with hash h followed by k
            // more terms adds h·31^k, wrapping in int: _destinationAddr, with seven terms after
            // it, adds h·31^7. Objects.hashCode gives 0 for a null field.
            int result = 1;
            result = 31 * result + Objects.hashCode(this._destinationAddr);
            result = 31 * result + Objects.hashCode(this._flows);
            result = 31 * result + Objects.hashCode(this._key);
            result = 31 * result + Objects.hashCode(this._orderedHops);
            result = 31 * result + Objects.hashCode(this._pathName);
            result = 31 * result + Objects.hashCode(this._sourceAddr);
            result = 31 * result + Objects.hashCode(this._waypoints);
            result = 31 * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        public boolean equals(Object obj)
        {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports Path as its implemented interface can be equal, so a
            // Path built elsewhere is compared through its getters rather than by class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Path.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            Path other = (Path) obj;
            if (!Objects.equals(this._destinationAddr, other.getDestinationAddr())) {
                return false;
            }
            if (!Objects.equals(this._flows, other.getFlows())) {
                return false;
            }
            // The key is compared as well as the name it was made from; for two PathImpls the two
            // checks agree.
            if (!Objects.equals(this._key, other.key())) {
                return false;
            }
            if (!Objects.equals(this._orderedHops, other.getOrderedHops())) {
                return false;
            }
            if (!Objects.equals(this._pathName, other.getPathName())) {
                return false;
            }
            if (!Objects.equals(this._sourceAddr, other.getSourceAddr())) {
                return false;
            }
            if (!Objects.equals(this._waypoints, other.getWaypoints())) {
                return false;
            }
            // Augmentations are compared last, as the maps that augmentations() returns.
            return Objects.equals(augmentations(), other.augmentations());
        }

        public String toString()
        {
            // The field names, underscores included, become the labels, and the augmentations are
            // listed by their values only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Path");
            CodeHelpers.appendValue(helper, "_destinationAddr", this._destinationAddr);
            CodeHelpers.appendValue(helper, "_flows", this._flows);
            CodeHelpers.appendValue(helper, "_key", this._key);
            CodeHelpers.appendValue(helper, "_orderedHops", this._orderedHops);
            CodeHelpers.appendValue(helper, "_pathName", this._pathName);
            CodeHelpers.appendValue(helper, "_sourceAddr", this._sourceAddr);
            CodeHelpers.appendValue(helper, "_waypoints", this._waypoints);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
