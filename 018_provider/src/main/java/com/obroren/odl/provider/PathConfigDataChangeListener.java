/*
 * Watches the configuration datastore for changes to any Path entry under Paths, sorts each change
 * event into paths to create or update and paths to delete, and hands that work to one background
 * thread that calls the PathManager. Created entries are paired with a null old value, updated
 * entries are passed on only when their waypoints changed, and removed entries carry their
 * original data. The constructor registers the listener, and close() cancels that registration
 * before shutting the worker down. The manager can be swapped through setPathManager.
 */
package com.obroren.odl.provider;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;
import org.taldavo.controller.md.sal.binding.api.DataBroker;
import org.taldavo.controller.md.sal.binding.api.DataChangeListener;
import org.taldavo.controller.md.sal.common.api.data.AsyncDataBroker;
import org.taldavo.controller.md.sal.common.api.data.AsyncDataChangeEvent;
import org.taldavo.controller.md.sal.common.api.data.LogicalDatastoreType;
import org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.Paths;
import org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.paths.Path;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PathConfigDataChangeListener implements DataChangeListener, AutoCloseable {
    private static final Logger log = LoggerFactory.getLogger(PathConfigDataChangeListener.class);
    /**
     * Volatile because the worker thread reads it while setPathManager may replace it from another
     * thread.
     */
    private volatile PathManager pathManager;
    /**
     * One worker thread runs batches one at a time in submission order, so work from two events
     * never overlaps.
     */
    private final ExecutorService threadPool = Executors.newSingleThreadExecutor();

    private final AutoCloseable registration;

    public PathConfigDataChangeListener(final DataBroker dataBroker, PathManagerImpl mgr) {
        this.pathManager= mgr;

        InstanceIdentifier<Path> path = InstanceIdentifier.builder(Paths.class).child(Path.class).build();
        // SUBTREE scope makes changes inside a Path, such as its waypoints, raise events too.
        registration = dataBroker.registerDataChangeListener(LogicalDatastoreType.CONFIGURATION, path, this,
                AsyncDataBroker.DataChangeScope.SUBTREE);
    }


    @Override
    public void onDataChanged(final AsyncDataChangeEvent<InstanceIdentifier<?>, DataObject> change) {
        // Any exception is logged here instead of being thrown back to the data broker.
        try {
            onDataChangedInternal(change);
        } catch (Exception e){
            log.error("error in onDataChanged", e);
        }
    }


  private void onDataChangedInternal(final AsyncDataChangeEvent<InstanceIdentifier<?>, DataObject> change) {
      final Map<InstanceIdentifier<Path>, Pair<Path, Path> > pathsToCreateOrUpdate= new HashMap<>();
      final Map<InstanceIdentifier<Path>, Path> pathsToDelete= new HashMap<>();

      //create or update case
      final Map<InstanceIdentifier<?>, DataObject> createdData = change.getCreatedData();
      log.debug("onDataChangedInternal:createdData {}", createdData);
      if (createdData!=null && !createdData.isEmpty()) {
          for (Map.Entry<InstanceIdentifier<?>, ? extends DataObject> entry : createdData.entrySet()) {
              final DataObject possiblePath = entry.getValue();
              if (possiblePath instanceof Path) {
                  @SuppressWarnings("unchecked")
                  final InstanceIdentifier<Path> pathIdentifier = (InstanceIdentifier<Path>) entry.getKey();
                  // A null right side tells the manager there was no earlier version of this path.
                  pathsToCreateOrUpdate.put(pathIdentifier, new ImmutablePair<>((Path) possiblePath, (Path)null));
              }
          }
      }
      final Map<InstanceIdentifier<?>, DataObject> originalData = change.getOriginalData();
      log.debug("onDataChangedInternal:originalData {}", originalData);
      final Map<InstanceIdentifier<?>, DataObject> updatedData = change.getUpdatedData();
      log.debug("onDataChangedInternal:updatedData {}", updatedData);
      if (updatedData!=null && !updatedData.isEmpty()) {
          for (Map.Entry<InstanceIdentifier<?>, ? extends DataObject> entry : updatedData.entrySet()) {
              final DataObject possiblePath = entry.getValue();
              if (possiblePath instanceof Path) {
                  @SuppressWarnings("unchecked")
                  final InstanceIdentifier<Path> pathIdentifier = (InstanceIdentifier<Path>) entry.getKey();
                  Path oldPath= (Path)originalData.get(pathIdentifier);
                  Path newPath= (Path)possiblePath;

                  // Updates that keep the same waypoints are dropped; for example old waypoints
                  // [A,B] and new [A,B] give no call, while [A,B] to [A,C] passes (new, old) on.
                  if (isChangeToWaypoints(oldPath, newPath)){
                      // If the same identifier was put as created above, this entry replaces it.
                      pathsToCreateOrUpdate.put(pathIdentifier, new ImmutablePair<Path, Path>(newPath, oldPath));
                  }
              }
          }
      }

      //delete case
      for (InstanceIdentifier<?> iid : change.getRemovedPaths()){
          // Removed entries are only identifiers, so the deleted Path is taken from the original
          // data; nodes that are not a Path are skipped.
          DataObject o= originalData.get(iid);
          if (o instanceof Path){
              pathsToDelete.put((InstanceIdentifier<Path>)iid, (Path)o);
          }
      }
      log.debug("pathsToCreateOrUpdate: {}", pathsToCreateOrUpdate );
      log.debug("pathsToDelete: {}", pathsToDelete );
      // Returning here avoids queueing a task with nothing to do.
      if (pathsToCreateOrUpdate.isEmpty() && pathsToDelete.isEmpty()){
          return;
      }
      // Both maps are built fresh for each event and not changed after this point, so the worker
      // reads them alone; within a batch all creates and updates run before any delete.
      threadPool.execute(new Runnable() {
          @Override
          public void run() {
              for (Map.Entry<InstanceIdentifier<Path>, Pair<Path, Path>> entry :pathsToCreateOrUpdate.entrySet()){
                  Pair<Path, Path> paths= entry.getValue();
                  pathManager.createOrUpdate(entry.getKey(), paths.getLeft(), paths.getRight());
              }
              for (Map.Entry<InstanceIdentifier<Path>, Path> entry :pathsToDelete.entrySet()){
                  pathManager.deletePath(entry.getKey(), entry.getValue());
              }
          }
      });

  }

    /**
     * True only when waypoints go from absent to present, from present to absent, or differ by
     * equals; false when either Path is null.
     */
    private boolean isChangeToWaypoints(Path oldPath, Path newPath) {
        boolean isChangeToWaypoint= false;
        if (oldPath == null || newPath == null){
            log.debug("isChangeToWaypoint: {}, no paths specified");
        } else {
            if (oldPath.getWaypoints() == null && newPath.getWaypoints() != null){
                isChangeToWaypoint= true;
            } else
            if (oldPath.getWaypoints() != null && newPath.getWaypoints() == null){
                isChangeToWaypoint= true;
            } else
            if (oldPath.getWaypoints() != null && newPath.getWaypoints() != null){
                isChangeToWaypoint= !oldPath.getWaypoints().equals(newPath.getWaypoints());
            }
            // both null or both not null and equals
            log.debug("isChangeToWaypoint: {}, oldPath.waypoints: {} newPath.wayPoints: {}",  isChangeToWaypoint, oldPath.getWaypoints(), newPath.getWaypoints());
        }
        return isChangeToWaypoint;
    }

    @Override
    public void close() throws Exception {
        // Cancelling the registration first stops new events from queueing tasks; shutdown lets
        // queued tasks finish but does not wait for them.
        registration.close();
        threadPool.shutdown();
    }

    public void setPathManager(PathManager pathManager) {
        this.pathManager = pathManager;
    }
}
