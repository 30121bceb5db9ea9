/* Part of the stand-in Jira host: ActiveObjects handed on to net.java.ao.EntityManager over H2. */
package standin.host;

import com.atlassian.activeobjects.external.ActiveObjects;
import com.atlassian.sal.api.transaction.TransactionCallback;

import java.sql.SQLException;

import net.java.ao.DBParam;
import net.java.ao.EntityManager;
import net.java.ao.Query;
import net.java.ao.RawEntity;
import net.java.ao.Transaction;
import net.java.ao.builder.EntityManagerBuilder;
import net.java.ao.schema.Case;
import net.java.ao.schema.UnderscoreFieldNameConverter;
import net.java.ao.schema.UnderscoreTableNameConverter;

public class DatabaseActiveObjects implements ActiveObjects {
    private final EntityManager entityManager;
    private final ThreadLocal<Boolean> inTransaction = ThreadLocal.withInitial(() -> false);

    /** Opens the database at the JDBC URL and migrates the plug-in's entities there. */
    @SuppressWarnings("unchecked")
    public DatabaseActiveObjects(String jdbcUrl, Class<?>... entities) {
        // Tables get only the upper-case underscore form of the entity name, e.g. PROPERTY. Jira's
        // ActiveObjects instead puts an AO_ and hash prefix before each plug-in's table names.
        entityManager = EntityManagerBuilder.url(jdbcUrl).username("sa").password("").none()
            .tableNameConverter(new UnderscoreTableNameConverter(Case.UPPER))
            .fieldNameConverter(new UnderscoreFieldNameConverter(Case.UPPER)).build();
        try {
            entityManager.migrate((Class<? extends RawEntity<?>>[]) entities);
        } catch (SQLException e) {
            throw new IllegalStateException("migration failed: " + e.getMessage(), e);
        }
    }

    @Override
    public <T extends RawEntity<K>, K> T create(Class<T> type, DBParam... params) {
        return sql(() -> entityManager.create(type, params));
    }

    @Override
    public <T extends RawEntity<K>, K> T get(Class<T> type, K key) {
        return sql(() -> entityManager.get(type, key));
    }

    @Override
    public <T extends RawEntity<K>, K> T[] find(Class<T> type) {
        return sql(() -> entityManager.find(type));
    }

    @Override
    public <T extends RawEntity<K>, K> T[] find(Class<T> type, Query query) {
        return sql(() -> entityManager.find(type, query));
    }

    @Override
    public void delete(RawEntity<?>... entities) {
        sql(() -> {
            entityManager.delete(entities);
            return null;
        });
    }

    @Override
    public <T> T executeInTransaction(final TransactionCallback<T> callback) {
        if (inTransaction.get()) {
            // a nested call joins the transaction already running on this thread
            return callback.doInTransaction();
        }
        inTransaction.set(true);
        try {
            return sql(new Transaction<T>(entityManager) {
                @Override
                protected T run() {
                    return callback.doInTransaction();
                }
            }::execute);
        } finally {
            inTransaction.remove();
        }
    }

    private interface SqlCall<T> {
        T call() throws SQLException;
    }

    /** Runs a call of the entity manager; its SQLException becomes an IllegalStateException. */
    private static <T> T sql(SqlCall<T> call) {
        try {
            return call.call();
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
