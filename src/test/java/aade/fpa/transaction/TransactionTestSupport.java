package aade.fpa.transaction;

import aade.fpa.FxTestBase;
import aade.fpa.models.Transaction;

import javafx.scene.Node;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableView;
import javafx.scene.input.KeyCode;

/** Shared steps of the transaction tests: the few moves through the transaction tab's views. */
abstract class TransactionTestSupport extends FxTestBase {

    static final String BUYER1 = "111111111";
    static final String BUYER2 = "444444444";
    static final String SUPPLIER1 = "222222222";

    /** Selects the transaction tab, which shows the history view. */
    void openTransactionTab() throws Exception {
        clickTab("Συναλλαγές");
        // The tab's view may not be in place right after the click, so wait until its results
        // table can be found.
        waitUntil(() -> view("resultsTableView") != null);
    }

    /** The view shown in the transaction tab. */
    Node transactionView() {
        return centralView("#transCentralScrollPane");
    }

    /** The node of the given fx:id in the view shown in the transaction tab, or null. */
    <T extends Node> T view(String id) {
        Node content = transactionView();
        // tryQuery gives null for a view that is not shown yet, instead of failing, so waitUntil
        // can poll this.
        return content == null ? null : from(content).lookup("#" + id).<T>tryQuery().orElse(null);
    }

    /** Types into a field and moves the focus on with Tab. */
    void typeAndLeave(String id, String text) {
        typeText(transactionView(), "#" + id, text);
        push(KeyCode.TAB);
    }

    /** Opens again the criteria pane, which a search with results folds. */
    void expandCriteria() {
        clickOn(from(this.<Node>view("detailsPane")).lookup(".title").<Node>query());
    }

    TableView<Transaction> results() {
        return view("resultsTableView");
    }

    /** Runs the search and waits until the results hold the given number of rows. */
    void searchFor(int rows) throws Exception {
        clickButton(transactionView(), "Αναζήτηση");
        // The row count alone does not end the wait while a dialog is open.
        waitUntil(() -> results().getItems().size() == rows && dialogText() == null);
    }

    /** The cell of the given row and column (fx:id) of a table. */
    Node cell(TableView<?> table, int row, String columnId) throws Exception {
        // Table cells are created as the table lays out, so wait until this one exists; query()
        // fails when nothing matches.
        waitUntil(() -> from(table).lookup((TableCell<?, ?> c) -> c.getIndex() == row
                && columnId.equals(c.getTableColumn().getId())).tryQuery().isPresent());
        return from(table).lookup((TableCell<?, ?> c) -> c.getIndex() == row
                && columnId.equals(c.getTableColumn().getId())).query();
    }

    /** The row index of the transaction of the given id in the results. */
    int rowOf(long transId) {
        for (int i = 0; i < results().getItems().size(); i++) {
            if (results().getItems().get(i).getTransId() == transId) {
                return i;
            }
        }
        // Fails the test and names the id, rather than returning an index.
        throw new AssertionError("no row of transaction " + transId);
    }

    /** Opens the update view of the given transaction by double-clicking its row. */
    void openUpdate(long transId) throws Exception {
        doubleClickOn(cell(results(), rowOf(transId), "transIdCol"));
        waitUntil(() -> view("transDeltaAmtField") != null);
    }
}
