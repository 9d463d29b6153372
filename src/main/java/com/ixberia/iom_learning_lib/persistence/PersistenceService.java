/*
 * Wraps one requery EntityDataStore over SQLite in a process-wide singleton; initDataSource must
 * run before any other method, because every query goes through the data field it sets. Bulk
 * replacement and logout run inside one transaction through inTransaction, and every write method
 * rethrows requery and SQLite exceptions as the library's PersistenceException. Objects handed to
 * insert, replaceTrainings and saveUser first pass through markModified, so requery writes their
 * whole object graph. After bulk work or upserts, the configuration's entity cache is cleared or
 * invalidated, so later findByKey calls read the stored rows.
 */
package com.ixberia.iom_learning_lib.persistence;

import android.content.Context;
import android.database.SQLException;

import com.ixberia.iom_learning_lib.exception.PersistenceException;
import com.ixberia.iom_learning_lib.model.Models;
import com.ixberia.iom_learning_lib.model.PropertyEntity;
import com.ixberia.iom_learning_lib.model.chat.ChatMessageEntity;
import com.ixberia.iom_learning_lib.model.duel.DuelChallengeEntity;
import com.ixberia.iom_learning_lib.model.duel.DuelRoundEntity;
import com.ixberia.iom_learning_lib.model.enums.LearningCardEventType;
import com.ixberia.iom_learning_lib.model.resource.URLResource;
import com.ixberia.iom_learning_lib.model.resource.URLResourceEntity;
import com.ixberia.iom_learning_lib.model.tracking.LearningCardEvent;
import com.ixberia.iom_learning_lib.model.tracking.LearningCardEventEntity;
import com.ixberia.iom_learning_lib.model.training.AnswerOptionEntity;
import com.ixberia.iom_learning_lib.model.training.FinalExamResult;
import com.ixberia.iom_learning_lib.model.training.FinalExamResultEntity;
import com.ixberia.iom_learning_lib.model.training.LearningCardEntity;
import com.ixberia.iom_learning_lib.model.training.ProgressGroup;
import com.ixberia.iom_learning_lib.model.training.ProgressGroupEntity;
import com.ixberia.iom_learning_lib.model.training.Training;
import com.ixberia.iom_learning_lib.model.training.TrainingEntity;
import com.ixberia.iom_learning_lib.model.training.TrainingInfoEntity;
import com.ixberia.iom_learning_lib.model.user.AddressEntity;
import com.ixberia.iom_learning_lib.model.user.CompanyEntity;
import com.ixberia.iom_learning_lib.model.user.User;
import com.ixberia.iom_learning_lib.model.user.UserEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import io.requery.Persistable;
import io.requery.android.sqlite.DatabaseSource;
import io.requery.meta.Attribute;
import io.requery.meta.Type;
import io.requery.proxy.EntityProxy;
import io.requery.proxy.PropertyState;
import io.requery.sql.Configuration;
import io.requery.sql.EntityDataStore;

/**
 * The local database (requery on SQLite) holding the trainings, the current user and what waits
 * for upload.
 */
public class PersistenceService {

    /**
     * Passed to DatabaseSource as the schema version of the database.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Largest id list put into one "in (...)" clause (SQLite limits bound parameters).
     */
    private static final int MAX_IDS_PER_STATEMENT = 500;

    /**
     * Created lazily by getInstance under the class lock and kept for the whole process.
     */
    private static PersistenceService instance;

    /**
     * Kept in a field because replaceTrainings, saveUser, setProperty and deleteAll reach its
     * entity cache after their writes.
     */
    private Configuration configuration;
    /**
     * Null until initDataSource runs, so any method called earlier dereferences null.
     */
    private EntityDataStore<Persistable> data;

    private PersistenceService() {
    }

    /**
     * Synchronized so that two threads calling it first at the same moment still share one
     * instance.
     */
    public static synchronized PersistenceService getInstance() {
        if (instance == null) {
            instance = new PersistenceService();
        }
        return instance;
    }

    /**
     * Opens the database of the given application; called again, it closes the previous one first.
     */
    public synchronized void initDataSource(Context context) {
        // Closing the old store before building the new one keeps a repeated init from leaving the
        // previous connection open.
        if (data != null) {
            data.close();
        }
        DatabaseSource source = new DatabaseSource(context, Models.DEFAULT, DATABASE_VERSION);
        // The configuration comes from the source and is stored for later cache access.
        configuration = source.getConfiguration();
        data = new EntityDataStore<>(configuration);
    }

    public void insert(Object entity) throws PersistenceException {
        try {
            // Marks the graph before inserting; without the marks requery would write the row with
            // its properties unset and skip its relations.
            markModified(entity);
            // The cast throws ClassCastException for a non-entity, and that exception is not
            // wrapped in PersistenceException.
            data.insert((Persistable) entity);
        } catch (io.requery.PersistenceException | SQLException e) {
            throw new PersistenceException(e);
        }
    }

    public void update(Object entity) throws PersistenceException {
        try {
            // No markModified here, so only properties whose state requery already tracks as
            // modified are written.
            data.update((Persistable) entity);
        } catch (io.requery.PersistenceException | SQLException e) {
            throw new PersistenceException(e);
        }
    }

    // Trainings
    ////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Replaces every stored training (with its info, levels, cards, answer options and resources)
     * by the given ones, e.g. as read by Gson from the server.
     */
    public void replaceTrainings(final List<Training> trainings) throws PersistenceException {
        // Deletion and reinsertion share one transaction, so a failure part way leaves the old
        // trainings in place.
        inTransaction(new Callable<Void>() {
            @Override
            public Void call() {
                deleteTrainingData();
                for (Training training : trainings) {
                    // Each training is marked before its upsert, so its info, groups and nested
                    // entities cascade along the marked relations.
                    markModified(training);
                    data.upsert((TrainingEntity) training);
                }
                return null;
            }
        });
        // Runs only after a commit, because inTransaction throws on failure; it drops cached
        // instances of the deleted and replaced rows.
        configuration.getCache().clear();
    }

    public List<Training> getTrainings() throws PersistenceException {
        try {
            // The result is copied into an ArrayList, so callers get a modifiable list typed to
            // the interface.
            return new ArrayList<Training>(data.select(TrainingEntity.class).get().toList());
        } catch (io.requery.PersistenceException | SQLException e) {
            throw new PersistenceException(e);
        }
    }

    public Training getTraining(Long id) {
        // Unlike the write methods, this lookup lets requery exceptions propagate unwrapped.
        return data.findByKey(TrainingEntity.class, id);
    }

    public ProgressGroup getProgressGroup(Long id) {
        return data.findByKey(ProgressGroupEntity.class, id);
    }

    public List<URLResource> getURLResources() {
        return new ArrayList<URLResource>(data.select(URLResourceEntity.class).get().toList());
    }

    // User and key/value properties
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public void saveUser(User user) throws PersistenceException {
        try {
            markModified(user);
            data.upsert((UserEntity) user);
            // upsert leaves an earlier cached instance of this key in place
            configuration.getCache().invalidate(UserEntity.class, user.getId());
        } catch (io.requery.PersistenceException | SQLException e) {
            throw new PersistenceException(e);
        }
    }

    public User getUser(Long id) {
        // A null id returns null at once and never reaches findByKey.
        return id == null ? null : data.findByKey(UserEntity.class, id);
    }

    public String getProperty(String name) {
        // Properties are keyed by name, so each name holds at most one value.
        PropertyEntity property = data.findByKey(PropertyEntity.class, name);
        return property != null ? property.getValue() : null;
    }

    /**
     * Stores a key/value pair; a null value removes it.
     */
    public void setProperty(String name, String value) throws PersistenceException {
        try {
            if (value == null) {
                // get().value() executes the delete; a name with no row removes zero rows.
                data.delete(PropertyEntity.class).where(PropertyEntity.NAME.eq(name)).get().value();
            } else {
                PropertyEntity property = new PropertyEntity();
                property.setName(name);
                property.setValue(value);
                // upsert overwrites the value of an existing row with the same name.
                data.upsert(property);
            }
            // Invalidated in both branches, so a cached PropertyEntity can neither outlive a
            // delete nor keep an old value.
            configuration.getCache().invalidate(PropertyEntity.class, name);
        } catch (io.requery.PersistenceException | SQLException e) {
            throw new PersistenceException(e);
        }
    }

    /**
     * Empties the database (logout): user, properties, trainings and everything not yet uploaded.
     */
    public void deleteAll() throws PersistenceException {
        inTransaction(new Callable<Void>() {
            @Override
            public Void call() {
                // Companies are deleted last, after the TrainingInfo rows (inside
                // deleteTrainingData) and the User rows that both reference them; users likewise
                // go before their addresses.
                data.delete(LearningCardEventEntity.class).get().value();
                data.delete(FinalExamResultEntity.class).get().value();
                deleteTrainingData();
                data.delete(DuelRoundEntity.class).get().value();
                data.delete(DuelChallengeEntity.class).get().value();
                data.delete(ChatMessageEntity.class).get().value();
                data.delete(UserEntity.class).get().value();
                data.delete(AddressEntity.class).get().value();
                data.delete(CompanyEntity.class).get().value();
                data.delete(PropertyEntity.class).get().value();
                return null;
            }
        });
        // Cleared after commit so no entity of the signed-out user is served from the cache.
        configuration.getCache().clear();
    }

    // Final exam results and history events
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public List<FinalExamResult> getFinalExamResults() {
        return new ArrayList<FinalExamResult>(data.select(FinalExamResultEntity.class).get().toList());
    }

    /**
     * Deletes the results; their history events go with them.
     */
    public void deleteFinalExamResults(List<FinalExamResult> results) throws PersistenceException {
        // Ids are collected first, so the deletes match on keys rather than on entity instances.
        List<Long> ids = new ArrayList<>(results.size());
        for (FinalExamResult result : results) {
            ids.add(result.getId());
        }
        try {
            // One statement per chunk of at most 500 ids, and an empty list issues none; there is
            // no transaction, so a failure in a later chunk leaves the earlier chunks deleted.
            for (List<Long> chunk : chunks(ids)) {
                // Ids that no longer exist simply match no row.
                data.delete(FinalExamResultEntity.class).where(FinalExamResultEntity.ID.in(chunk)).get().value();
            }
        } catch (io.requery.PersistenceException | SQLException e) {
            throw new PersistenceException(e);
        }
    }

    public List<LearningCardEvent> getAllLearningCardEvents(LearningCardEventType type) {
        // The type filter is applied in SQL, so only matching events are loaded.
        return new ArrayList<LearningCardEvent>(data.select(LearningCardEventEntity.class)
                .where(LearningCardEventEntity.TYPE.eq(type)).get().toList());
    }

    /**
     * Deletes the given events; ids that are already gone are skipped.
     */
    public void deleteHistoryEvents(List<LearningCardEvent> events) throws PersistenceException {
        List<Long> ids = new ArrayList<>(events.size());
        for (LearningCardEvent event : events) {
            ids.add(event.getId());
        }
        try {
            for (List<Long> chunk : chunks(ids)) {
                // Same chunking as deleteFinalExamResults; missing ids match nothing.
                data.delete(LearningCardEventEntity.class).where(LearningCardEventEntity.ID.in(chunk)).get().value();
            }
        } catch (io.requery.PersistenceException | SQLException e) {
            throw new PersistenceException(e);
        }
    }

    // Private
    ////////////////////////////////////////////////////////////////////////////////////////////////

    private void inTransaction(Callable<Void> work) throws PersistenceException {
        try {
            // runInTransaction commits when the callable returns and rolls back when it throws;
            // either exception type leaves as PersistenceException.
            data.runInTransaction(work);
        } catch (io.requery.PersistenceException | SQLException e) {
            throw new PersistenceException(e);
        }
    }

    /**
     * Children first, so that no foreign key points at a deleted row.
     */
    private void deleteTrainingData() {
        // Each table is emptied before the table its rows point to: for example TrainingEntity
        // before TrainingInfoEntity, since getTraining is a foreign key, and URLResourceEntity
        // last because TrainingInfo references the logo and success resources. This method has no
        // transaction of its own, so callers run it inside inTransaction.
        data.delete(AnswerOptionEntity.class).get().value();
        data.delete(LearningCardEntity.class).get().value();
        data.delete(ProgressGroupEntity.class).get().value();
        data.delete(TrainingEntity.class).get().value();
        data.delete(TrainingInfoEntity.class).get().value();
        data.delete(URLResourceEntity.class).get().value();
    }

    /**
     * Splits ids into subList views of at most MAX_IDS_PER_STATEMENT; for example 1201 ids give
     * [0,500), [500,1000) and [1000,1201). Because the chunks are views, the list must not change
     * while they are in use.
     */
    private static List<List<Long>> chunks(List<Long> ids) {
        List<List<Long>> chunks = new ArrayList<>();
        for (int i = 0; i < ids.size(); i += MAX_IDS_PER_STATEMENT) {
            chunks.add(ids.subList(i, Math.min(ids.size(), i + MAX_IDS_PER_STATEMENT)));
        }
        return chunks;
    }

    /**
     * Gson fills the entity fields directly, which leaves requery's property states unset; requery
     * writes only properties marked as modified and cascades only along modified relations. This
     * marks every non-null property (except generated keys) of the unstored entities of the object
     * graph, so that upserting the root stores the whole graph. Null properties are left out, so
     * an entity that is already stored (e.g. the current user named as a trainer) keeps them.
     */
    private static void markModified(Object entity) {
        // An identity set rather than an equals-based one, so distinct entities that compare equal
        // are each visited, and back references such as ProgressGroup to Training end the walk.
        markModified(entity, Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>()));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void markModified(Object entity, Set<Object> seen) {
        // Stops on null and on any object already visited in this walk.
        if (entity == null || !seen.add(entity)) {
            return;
        }
        // The concrete class must be an entity type registered in Models.DEFAULT.
        Type type = Models.DEFAULT.typeOf(entity.getClass());
        EntityProxy proxy = (EntityProxy) type.getProxyProvider().apply(entity);
        // A linked proxy already belongs to this store and carries requery's own states, so
        // neither it nor anything reachable only through it is marked.
        if (proxy.isLinked()) {
            return;
        }
        for (Attribute attribute : (Set<Attribute>) type.getAttributes()) {
            // false reads the field as it stands, without fetching it from the database.
            Object value = proxy.get(attribute, false);
            // Generated keys stay unmarked so the database assigns them; null values stay unmarked
            // so an upsert leaves the existing column as it is.
            if (attribute.isGenerated() || value == null) {
                continue;
            }
            proxy.setState(attribute, PropertyState.MODIFIED);
            // Collections recurse into each element, single associations recurse into the
            // referenced entity, and plain values stop here.
            if (value instanceof Iterable) {
                for (Object child : (Iterable) value) {
                    markModified(child, seen);
                }
            } else if (attribute.isAssociation()) {
                markModified(value, seen);
            }
        }
    }
}
