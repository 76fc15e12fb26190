/*
 * Builds, at application startup, one map from Liquibase service interface names to lists of
 * implementation class names and hands it to KeycloakRecorder.configureLiquibase. deploy is the
 * StartupTask entry point: it names the current build step on the StartupContext, makes an
 * argument array with $quarkus$createArray and passes both to deploy_0, which does all the work.
 * deploy_0 fills twelve lists of class-name strings, stores each under its interface name, and
 * ends with a single recorder call, so the map is complete before the recorder sees it. The class
 * keeps no fields, so every deploy call rebuilds the whole map from literals.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Holds no state: the map, the lists and the recorder are all locals of deploy_0, so this task
 * carries nothing from one call to the next, and changing what is registered means editing the
 * string literals below.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * Entry point reached through the StartupTask interface; the order inside is fixed: name the
     * step, build the argument array, then run deploy_0.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Setting the step name first means it is already on the context when the recorder call in
        // deploy_0 runs, so anything reading the current step name during that call sees this one.
        startupContext.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // Gets a new zero-length array, so deploy_0 receives an args array with no elements, and
        // the map it builds comes only from literals.
        Object[] array = $quarkus$createArray();
        // Everything is delegated, and nothing here catches exceptions, so a failure while
        // building the map or inside configureLiquibase propagates out of deploy to its caller.
        deploy_0(startupContext, array);
    }

    /**
     * Builds the service map in one pass and ends with configureLiquibase; every services.put
     * happens before that call, so the recorder receives all twelve keys at once. Worked count: 18
     * snapshot generators, 9 comparators, 21 preconditions, 1 namespace entry, 3 history services,
     * 31 data types, 117 SQL generators, 1 lock service, 1 database, 48 changes, 1 parser and 2
     * executors, 253 class names in total.
     */
    public void deploy_0(StartupContext startupContext, Object[] args) {
        // A fresh recorder per call; it is used only once, on the last line, so creating it first
        // does not affect what the map holds.
        KeycloakRecorder recorder = new KeycloakRecorder();
        // Raw HashMap: keys are fully qualified interface names as strings, values are Lists of
        // fully qualified implementation names as strings. HashMap keeps no key order, so a
        // consumer iterating it sees the twelve keys in no set sequence, while each list keeps the
        // order its entries were added. Each key is put exactly once, so no later put replaces an
        // earlier list.
        HashMap services = new HashMap();
        // Entries are plain strings, not Class objects, so nothing here loads or checks these
        // classes, and a misspelled name would enter the list unnoticed. The (Object) casts only
        // match the raw ArrayList's add(Object) signature.
        ArrayList snapshotGeneratorList = new ArrayList();
        snapshotGeneratorList.add((Object)"liquibase.snapshot.jvm.IndexSnapshotGenerator");
        snapshotGeneratorList.add((Object)"liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        snapshotGeneratorList.add((Object)"liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        snapshotGeneratorList.add((Object)"liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        snapshotGeneratorList.add((Object)"liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        snapshotGeneratorList.add((Object)"liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        // A class outside the liquibase package sits in the same list as the library's own
        // generators; nothing in the list marks it apart, so it reaches the recorder by name
        // alone, at position 7 of 18.
        snapshotGeneratorList.add((Object)"org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        snapshotGeneratorList.add((Object)"liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        snapshotGeneratorList.add((Object)"liquibase.snapshot.jvm.DataSnapshotGenerator");
        snapshotGeneratorList.add((Object)"liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        snapshotGeneratorList.add((Object)"liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        snapshotGeneratorList.add((Object)"liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        snapshotGeneratorList.add((Object)"liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        snapshotGeneratorList.add((Object)"liquibase.snapshot.jvm.ViewSnapshotGenerator");
        snapshotGeneratorList.add((Object)"liquibase.snapshot.jvm.TableSnapshotGenerator");
        snapshotGeneratorList.add((Object)"liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        snapshotGeneratorList.add((Object)"liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        snapshotGeneratorList.add((Object)"liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        // HashMap.put stores the list by reference, so any later change to snapshotGeneratorList
        // would also be seen through the map.
        services.put("liquibase.snapshot.SnapshotGenerator", snapshotGeneratorList);
        // Nine comparator names with DefaultDatabaseObjectComparator first; the ArrayList keeps
        // exactly the insertion order shown.
        ArrayList databaseObjectComparatorList = new ArrayList();
        databaseObjectComparatorList.add((Object)"liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        databaseObjectComparatorList.add((Object)"liquibase.diff.compare.core.TableComparator");
        databaseObjectComparatorList.add((Object)"liquibase.diff.compare.core.CatalogComparator");
        databaseObjectComparatorList.add((Object)"liquibase.diff.compare.core.ColumnComparator");
        databaseObjectComparatorList.add((Object)"liquibase.diff.compare.core.SchemaComparator");
        databaseObjectComparatorList.add((Object)"liquibase.diff.compare.core.IndexComparator");
        databaseObjectComparatorList.add((Object)"liquibase.diff.compare.core.PrimaryKeyComparator");
        databaseObjectComparatorList.add((Object)"liquibase.diff.compare.core.UniqueConstraintComparator");
        databaseObjectComparatorList.add((Object)"liquibase.diff.compare.core.ForeignKeyComparator");
        // The key string and the list variable have to name the same service; nothing in the code
        // checks that pairing, so a wrong key would silently file these names under another
        // service.
        services.put("liquibase.diff.compare.DatabaseObjectComparator", databaseObjectComparatorList);
        // The combinators AndPrecondition, OrPrecondition, NotPrecondition and
        // PreconditionContainer sit alongside the single checks, all listed flat under one key
        // with no nesting.
        ArrayList preconditionList = new ArrayList();
        preconditionList.add((Object)"liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        preconditionList.add((Object)"liquibase.precondition.core.SqlPrecondition");
        preconditionList.add((Object)"liquibase.precondition.core.IndexExistsPrecondition");
        preconditionList.add((Object)"liquibase.precondition.core.RunningAsPrecondition");
        preconditionList.add((Object)"liquibase.precondition.core.RowCountPrecondition");
        preconditionList.add((Object)"liquibase.precondition.core.TableIsEmptyPrecondition");
        preconditionList.add((Object)"liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        preconditionList.add((Object)"liquibase.precondition.core.ChangeSetExecutedPrecondition");
        preconditionList.add((Object)"liquibase.precondition.core.ViewExistsPrecondition");
        preconditionList.add((Object)"liquibase.precondition.core.DBMSPrecondition");
        preconditionList.add((Object)"liquibase.precondition.CustomPreconditionWrapper");
        preconditionList.add((Object)"liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        preconditionList.add((Object)"liquibase.precondition.core.AndPrecondition");
        preconditionList.add((Object)"liquibase.precondition.core.PreconditionContainer");
        preconditionList.add((Object)"liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        preconditionList.add((Object)"liquibase.precondition.core.ForeignKeyExistsPrecondition");
        preconditionList.add((Object)"liquibase.precondition.core.NotPrecondition");
        preconditionList.add((Object)"liquibase.precondition.core.TableExistsPrecondition");
        preconditionList.add((Object)"liquibase.precondition.core.SequenceExistsPrecondition");
        preconditionList.add((Object)"liquibase.precondition.core.ColumnExistsPrecondition");
        preconditionList.add((Object)"liquibase.precondition.core.OrPrecondition");
        // Twenty-one precondition names stored; like every key here, the map key is the
        // interface's fully qualified name written as a literal.
        services.put("liquibase.precondition.Precondition", preconditionList);
        // A one-element list is still an ArrayList here, so unlike the singletonList values
        // further down it stays mutable.
        ArrayList namespaceDetailsList = new ArrayList();
        namespaceDetailsList.add((Object)"liquibase.parser.core.xml.StandardNamespaceDetails");
        services.put("liquibase.parser.NamespaceDetails", namespaceDetailsList);
        // Three history service names; the Keycloak one is second, between the standard and mock
        // implementations, and keeps that position in the list.
        ArrayList changeLogHistoryServiceList = new ArrayList();
        changeLogHistoryServiceList.add((Object)"liquibase.changelog.StandardChangeLogHistoryService");
        changeLogHistoryServiceList.add((Object)"org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        changeLogHistoryServiceList.add((Object)"liquibase.changelog.MockChangeLogHistoryService");
        services.put("liquibase.changelog.ChangeLogHistoryService", changeLogHistoryServiceList);
        // Thirty-one data type names, mixing general types, types with database-specific suffixes
        // and one Keycloak type, MySQL8VarcharType, at position 14 counting from 1.
        ArrayList liquibaseDataTypeList = new ArrayList();
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.DoubleType");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.UnknownType");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.CharType");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.NCharType");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.VarcharType");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.NumberType");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.DateType");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.DateTimeType");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.DoubleDataTypeSnowflake");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.FloatType");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.TimestampNTZTypeSnowflake");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.BooleanType");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.TextDataTypeSnowflake");
        liquibaseDataTypeList.add((Object)"org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.CurrencyType");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.TimestampType");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.UUIDType");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.TimeType");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.BigIntType");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.IntType");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.DatabaseFunctionType");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.BlobType");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.TinyIntType");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.ClobType");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.ClobTypeSnowflake");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.XMLType");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.BinaryTypeSnowflake");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.DecimalType");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.MediumIntType");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.NVarcharType");
        liquibaseDataTypeList.add((Object)"liquibase.datatype.core.SmallIntType");
        // Data types stored; with six of the twelve keys in, the map is half filled.
        services.put("liquibase.datatype.LiquibaseDataType", liquibaseDataTypeList);
        // The largest list, 117 SQL generator names. Two come from the Keycloak lock package,
        // CustomInsertLockRecordGenerator and CustomLockDatabaseChangeLogGenerator, and are
        // interleaved with the library generators rather than grouped.
        ArrayList sqlGeneratorList = new ArrayList();
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.StoredProcedureGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        // Position 12 in sqlGeneratorList; entries are only appended, so later adds cannot move
        // it.
        sqlGeneratorList.add((Object)"org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.RenameColumnGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.RawSqlGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.CreateProcedureGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.InsertSetGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.CreateIndexGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.RuntimeGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.RenameTableGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.DropTableGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.AlterSequenceGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.CreateTableGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.TagDatabaseGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.DropViewGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.CreateSequenceGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.DropColumnGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.DeleteGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.RenameSequenceGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.InsertGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.DropProcedureGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.SetNullableGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.DropSequenceGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        // LockDatabaseChangeLogGenerator appears later in the same list; both names reach the
        // recorder, with this one earlier in list order.
        sqlGeneratorList.add((Object)"org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.DropIndexGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.CopyRowsGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.CreateViewGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.AddColumnGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.CommentGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.TableRowCountGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.UpdateGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        sqlGeneratorList.add((Object)"liquibase.sqlgenerator.core.RenameViewGenerator");
        // After this put the map holds seven keys; five more follow.
        services.put("liquibase.sqlgenerator.SqlGenerator", sqlGeneratorList);
        // Collections.singletonList gives an immutable one-element list, so a consumer that tries
        // to add to or remove from this value gets UnsupportedOperationException, whereas the
        // ArrayList values accept changes. DummyLockService is the only lock service named.
        List lockServiceList = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        services.put("liquibase.lockservice.LockService", lockServiceList);
        // Only H2Database is listed, so this key maps to a one-element list even though the SQL
        // generators above carry suffixes for many other databases.
        ArrayList vendorClassList = new ArrayList();
        vendorClassList.add((Object)"liquibase.database.core.H2Database");
        services.put("liquibase.database.Database", vendorClassList);
        // Forty-eight change names, with Keycloak's CustomCreateIndexChange under the same key as
        // the library's CreateIndexChange.
        ArrayList changeList = new ArrayList();
        changeList.add((Object)"liquibase.change.core.AddPrimaryKeyChange");
        changeList.add((Object)"liquibase.change.core.AddAutoIncrementChange");
        changeList.add((Object)"liquibase.change.core.DropColumnChange");
        changeList.add((Object)"liquibase.change.core.DropViewChange");
        changeList.add((Object)"liquibase.change.core.DropNotNullConstraintChange");
        changeList.add((Object)"liquibase.change.core.DropUniqueConstraintChange");
        changeList.add((Object)"liquibase.change.core.CreateIndexChange");
        changeList.add((Object)"liquibase.change.core.UpdateDataChange");
        changeList.add((Object)"liquibase.change.core.DeleteDataChange");
        changeList.add((Object)"liquibase.change.core.TagDatabaseChange");
        changeList.add((Object)"liquibase.change.core.DropForeignKeyConstraintChange");
        changeList.add((Object)"liquibase.change.core.RenameTableChange");
        changeList.add((Object)"liquibase.change.core.SQLFileChange");
        changeList.add((Object)"liquibase.change.core.OutputChange");
        changeList.add((Object)"liquibase.change.custom.CustomChangeWrapper");
        changeList.add((Object)"liquibase.change.core.DropDefaultValueChange");
        changeList.add((Object)"liquibase.change.core.RawSQLChange");
        changeList.add((Object)"liquibase.change.core.CreateProcedureChange");
        changeList.add((Object)"liquibase.change.core.RenameColumnChange");
        changeList.add((Object)"liquibase.change.core.EmptyChange");
        changeList.add((Object)"liquibase.change.core.ExecuteShellCommandChange");
        changeList.add((Object)"liquibase.change.core.DropAllForeignKeyConstraintsChange");
        // Shares the key with CreateIndexChange; both names are delivered in this order,
        // CreateIndexChange at position 7 and this one at 23.
        changeList.add((Object)"org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        changeList.add((Object)"liquibase.change.core.ModifyDataTypeChange");
        changeList.add((Object)"liquibase.change.core.AddNotNullConstraintChange");
        changeList.add((Object)"liquibase.change.core.AlterSequenceChange");
        changeList.add((Object)"liquibase.change.core.AddForeignKeyConstraintChange");
        changeList.add((Object)"liquibase.change.core.RenameViewChange");
        changeList.add((Object)"liquibase.change.core.LoadDataChange");
        changeList.add((Object)"liquibase.change.core.AddUniqueConstraintChange");
        changeList.add((Object)"liquibase.change.core.InsertDataChange");
        changeList.add((Object)"liquibase.change.core.CreateViewChange");
        changeList.add((Object)"liquibase.change.core.RenameSequenceChange");
        changeList.add((Object)"liquibase.change.core.AddColumnChange");
        changeList.add((Object)"liquibase.change.core.AddLookupTableChange");
        changeList.add((Object)"liquibase.change.core.DropIndexChange");
        changeList.add((Object)"liquibase.change.core.DropTableChange");
        changeList.add((Object)"liquibase.change.core.AddDefaultValueChange");
        changeList.add((Object)"liquibase.change.core.DropProcedureChange");
        changeList.add((Object)"liquibase.change.core.LoadUpdateDataChange");
        changeList.add((Object)"liquibase.change.core.SetTableRemarksChange");
        changeList.add((Object)"liquibase.change.core.CreateSequenceChange");
        changeList.add((Object)"liquibase.change.core.DropSequenceChange");
        changeList.add((Object)"liquibase.change.core.MergeColumnChange");
        changeList.add((Object)"liquibase.change.core.StopChange");
        changeList.add((Object)"liquibase.change.core.DropPrimaryKeyChange");
        changeList.add((Object)"liquibase.change.core.CreateTableChange");
        changeList.add((Object)"liquibase.change.core.SetColumnRemarksChange");
        // Ten keys are now in the map; the parser and executor entries complete the twelve.
        services.put("liquibase.change.Change", changeList);
        // A single XML parser name, again as an immutable singletonList.
        List changeLogParserList = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        services.put("liquibase.parser.ChangeLogParser", changeLogParserList);
        // Two executor names, SnowflakeJdbcExecutor ahead of JdbcExecutor in list order.
        ArrayList executorList = new ArrayList();
        executorList.add((Object)"liquibase.executor.jvm.SnowflakeJdbcExecutor");
        executorList.add((Object)"liquibase.executor.jvm.JdbcExecutor");
        // Twelfth and last put; all keys are distinct, so the map now holds twelve entries.
        services.put("liquibase.executor.Executor", executorList);
        // The only use of the recorder and of the map: the whole map goes over in one call after
        // all twelve puts, so the recorder never receives a partly built map.
        recorder.configureLiquibase(services);
    }

    /**
     * Returns a new empty array on every call; deploy passes it as args to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
