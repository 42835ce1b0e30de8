package aade.fpa.models;

import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;

/**
 * Row model of a transaction's item: its initial quantity, amount and VAT, and in update mode
 * the deltas sent with the update. Quantity, amount and VAT may be null.
 */
public class Item {

    /**
     * The name aa is used as it stands; its values may be null like the rest.
     */
    private final SimpleObjectProperty<Long> aa;
    private final SimpleStringProperty code;
    private final SimpleStringProperty description;
    /**
     * Quantity, amount and VAT are boxed, so an empty cell holds null rather than zero.
     */
    private final SimpleObjectProperty<Integer> quantity;
    private final SimpleObjectProperty<Double> amount;
    private final SimpleObjectProperty<Double> vat;
    /**
     * These are the delta values sent with an update; they are kept apart from the initial values,
     * which stay as loaded.
     */
    private final SimpleObjectProperty<Integer> deltaQuantity;
    private final SimpleObjectProperty<Double> deltaAmount;
    private final SimpleObjectProperty<Double> deltaVat;

    /**
     * Every argument may be null; each value is wrapped in its own property so a table column can
     * observe it.
     */
    public Item(Long aa, String code, String description, Integer quantity, Double amount, Double vat,
                Integer deltaQuantity, Double deltaAmount, Double deltaVat) {
        this.aa = new SimpleObjectProperty<>(aa);
        this.code = new SimpleStringProperty(code);
        this.description = new SimpleStringProperty(description);
        this.quantity = new SimpleObjectProperty<>(quantity);
        this.amount = new SimpleObjectProperty<>(amount);
        this.vat = new SimpleObjectProperty<>(vat);
        this.deltaQuantity = new SimpleObjectProperty<>(deltaQuantity);
        this.deltaAmount = new SimpleObjectProperty<>(deltaAmount);
        this.deltaVat = new SimpleObjectProperty<>(deltaVat);
    }

    public Long getAa() {
        return aa.get();
    }

    public void setAa(Long aa) {
        this.aa.set(aa);
    }

    /**
     * The xxxProperty methods return the live property, and the naming lets a PropertyValueFactory
     * find it. A change made through it is the same as one made through the setter.
     */
    public SimpleObjectProperty<Long> aaProperty() {
        return aa;
    }

    public String getCode() {
        return code.get();
    }

    public void setCode(String code) {
        this.code.set(code);
    }

    public SimpleStringProperty codeProperty() {
        return code;
    }

    public String getDescription() {
        return description.get();
    }

    public void setDescription(String description) {
        this.description.set(description);
    }

    public SimpleStringProperty descriptionProperty() {
        return description;
    }

    /**
     * The boxed getters return null when the value is empty, so unboxing them into a primitive
     * throws NullPointerException.
     */
    public Integer getQuantity() {
        return quantity.get();
    }

    public void setQuantity(Integer quantity) {
        this.quantity.set(quantity);
    }

    public SimpleObjectProperty<Integer> quantityProperty() {
        return quantity;
    }

    public Double getAmount() {
        return amount.get();
    }

    public void setAmount(Double amount) {
        this.amount.set(amount);
    }

    public SimpleObjectProperty<Double> amountProperty() {
        return amount;
    }

    public Double getVat() {
        return vat.get();
    }

    public void setVat(Double vat) {
        this.vat.set(vat);
    }

    public SimpleObjectProperty<Double> vatProperty() {
        return vat;
    }

    /**
     * This is null unless a delta was given, whatever the initial quantity is.
     */
    public Integer getDeltaQuantity() {
        return deltaQuantity.get();
    }

    public void setDeltaQuantity(Integer deltaQuantity) {
        this.deltaQuantity.set(deltaQuantity);
    }

    public SimpleObjectProperty<Integer> deltaQuantityProperty() {
        return deltaQuantity;
    }

    public Double getDeltaAmount() {
        return deltaAmount.get();
    }

    public void setDeltaAmount(Double deltaAmount) {
        this.deltaAmount.set(deltaAmount);
    }

    public SimpleObjectProperty<Double> deltaAmountProperty() {
        return deltaAmount;
    }

    public Double getDeltaVat() {
        return deltaVat.get();
    }

    public void setDeltaVat(Double deltaVat) {
        this.deltaVat.set(deltaVat);
    }

    public SimpleObjectProperty<Double> deltaVatProperty() {
        return deltaVat;
    }
}
