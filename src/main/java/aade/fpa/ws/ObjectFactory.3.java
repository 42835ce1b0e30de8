package aade.fpa.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private static final QName _VtWs39AfpaBu3ResultRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "vt_ws_39afpa_bu3_result_rtType");
    private static final QName _VtWs39AfpaBu4InRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "vt_ws_39afpa_bu4_in_rtType");
    private static final QName _VtWs39AfpaBu4RowsoutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "vt_ws_39afpa_bu4_rowsout_rtType");
    private static final QName _VtWs39AfpaBu4OutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "vt_ws_39afpa_bu4_out_rtType");
    private static final QName _VtWs39AfpaBu4OutTtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "vt_ws_39afpa_bu4_out_ttType");
    private static final QName _VtWs39AfpaBu4ResultRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "vt_ws_39afpa_bu4_result_rtType");
    private static final QName _VtWs39AfpaBu5InRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "vt_ws_39afpa_bu5_in_rtType");
    private static final QName _VtWs39AfpaBu5OutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "vt_ws_39afpa_bu5_out_rtType");
    private static final QName _VtWs39AfpaOtpoutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "vt_ws_39afpa_otpout_rtType");
    private static final QName _VtWs39AfpaOtpoutTtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "vt_ws_39afpa_otpout_ttType");
    private static final QName _VtWs39AfpaBu5ResultRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "vt_ws_39afpa_bu5_result_rtType");
    private static final QName _VtWs39AfpaBu6InRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "vt_ws_39afpa_bu6_in_rtType");
    private static final QName _VtWs39AfpaBu6RowsoutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "vt_ws_39afpa_bu6_rowsout_rtType");
    private static final QName _VtWs39AfpaBu6OutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "vt_ws_39afpa_bu6_out_rtType");
    private static final QName _VtWs39AfpaBu6OutTtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "vt_ws_39afpa_bu6_out_ttType");
    private static final QName _VtWs39AfpaBu6ResultRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "vt_ws_39afpa_bu6_result_rtType");
    private static final QName _VtWs39AfpaBu7InRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "vt_ws_39afpa_bu7_in_rtType");
    private static final QName _VtWs39AfpaBu7RowsoutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "vt_ws_39afpa_bu7_rowsout_rtType");
    private static final QName _VtWs39AfpaBu7OutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "vt_ws_39afpa_bu7_out_rtType");
    private static final QName _VtWs39AfpaBu7OutTtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "vt_ws_39afpa_bu7_out_ttType");
    private static final QName _VtWs39AfpaBu7ResultRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "vt_ws_39afpa_bu7_result_rtType");
    private static final QName _VtWs39AfpaBu8InRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "vt_ws_39afpa_bu8_in_rtType");
    private static final QName _VtWs39AfpaBu8RowsoutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "vt_ws_39afpa_bu8_rowsout_rtType");
    private static final QName _VtWs39AfpaBu8OutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "vt_ws_39afpa_bu8_out_rtType");
    private static final QName _VtWs39AfpaSu1InRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "vt_ws_39afpa_su1_in_rtType");

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu3_result_rtType")
    public JAXBElement<VtWs39AfpaBu3ResultRtType> createVtWs39AfpaBu3ResultRtType(final VtWs39AfpaBu3ResultRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu3ResultRtType_QNAME, VtWs39AfpaBu3ResultRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu4_in_rtType")
    public JAXBElement<VtWs39AfpaBu4InRtType> createVtWs39AfpaBu4InRtType(final VtWs39AfpaBu4InRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu4InRtType_QNAME, VtWs39AfpaBu4InRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu4_rowsout_rtType")
    public JAXBElement<VtWs39AfpaBu4RowsoutRtType> createVtWs39AfpaBu4RowsoutRtType(final VtWs39AfpaBu4RowsoutRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu4RowsoutRtType_QNAME, VtWs39AfpaBu4RowsoutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu4_out_rtType")
    public JAXBElement<VtWs39AfpaBu4OutRtType> createVtWs39AfpaBu4OutRtType(final VtWs39AfpaBu4OutRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu4OutRtType_QNAME, VtWs39AfpaBu4OutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu4_out_ttType")
    public JAXBElement<VtWs39AfpaBu4OutTtType> createVtWs39AfpaBu4OutTtType(final VtWs39AfpaBu4OutTtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu4OutTtType_QNAME, VtWs39AfpaBu4OutTtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu4_result_rtType")
    public JAXBElement<VtWs39AfpaBu4ResultRtType> createVtWs39AfpaBu4ResultRtType(final VtWs39AfpaBu4ResultRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu4ResultRtType_QNAME, VtWs39AfpaBu4ResultRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu5_in_rtType")
    public JAXBElement<VtWs39AfpaBu5InRtType> createVtWs39AfpaBu5InRtType(final VtWs39AfpaBu5InRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu5InRtType_QNAME, VtWs39AfpaBu5InRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu5_out_rtType")
    public JAXBElement<VtWs39AfpaBu5OutRtType> createVtWs39AfpaBu5OutRtType(final VtWs39AfpaBu5OutRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu5OutRtType_QNAME, VtWs39AfpaBu5OutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_otpout_rtType")
    public JAXBElement<VtWs39AfpaOtpoutRtType> createVtWs39AfpaOtpoutRtType(final VtWs39AfpaOtpoutRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaOtpoutRtType_QNAME, VtWs39AfpaOtpoutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_otpout_ttType")
    public JAXBElement<VtWs39AfpaOtpoutTtType> createVtWs39AfpaOtpoutTtType(final VtWs39AfpaOtpoutTtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaOtpoutTtType_QNAME, VtWs39AfpaOtpoutTtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu5_result_rtType")
    public JAXBElement<VtWs39AfpaBu5ResultRtType> createVtWs39AfpaBu5ResultRtType(final VtWs39AfpaBu5ResultRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu5ResultRtType_QNAME, VtWs39AfpaBu5ResultRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu6_in_rtType")
    public JAXBElement<VtWs39AfpaBu6InRtType> createVtWs39AfpaBu6InRtType(final VtWs39AfpaBu6InRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu6InRtType_QNAME, VtWs39AfpaBu6InRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu6_rowsout_rtType")
    public JAXBElement<VtWs39AfpaBu6RowsoutRtType> createVtWs39AfpaBu6RowsoutRtType(final VtWs39AfpaBu6RowsoutRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu6RowsoutRtType_QNAME, VtWs39AfpaBu6RowsoutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu6_out_rtType")
    public JAXBElement<VtWs39AfpaBu6OutRtType> createVtWs39AfpaBu6OutRtType(final VtWs39AfpaBu6OutRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu6OutRtType_QNAME, VtWs39AfpaBu6OutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu6_out_ttType")
    public JAXBElement<VtWs39AfpaBu6OutTtType> createVtWs39AfpaBu6OutTtType(final VtWs39AfpaBu6OutTtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu6OutTtType_QNAME, VtWs39AfpaBu6OutTtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu6_result_rtType")
    public JAXBElement<VtWs39AfpaBu6ResultRtType> createVtWs39AfpaBu6ResultRtType(final VtWs39AfpaBu6ResultRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu6ResultRtType_QNAME, VtWs39AfpaBu6ResultRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu7_in_rtType")
    public JAXBElement<VtWs39AfpaBu7InRtType> createVtWs39AfpaBu7InRtType(final VtWs39AfpaBu7InRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu7InRtType_QNAME, VtWs39AfpaBu7InRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu7_rowsout_rtType")
    public JAXBElement<VtWs39AfpaBu7RowsoutRtType> createVtWs39AfpaBu7RowsoutRtType(final VtWs39AfpaBu7RowsoutRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu7RowsoutRtType_QNAME, VtWs39AfpaBu7RowsoutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu7_out_rtType")
    public JAXBElement<VtWs39AfpaBu7OutRtType> createVtWs39AfpaBu7OutRtType(final VtWs39AfpaBu7OutRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu7OutRtType_QNAME, VtWs39AfpaBu7OutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu7_out_ttType")
    public JAXBElement<VtWs39AfpaBu7OutTtType> createVtWs39AfpaBu7OutTtType(final VtWs39AfpaBu7OutTtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu7OutTtType_QNAME, VtWs39AfpaBu7OutTtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu7_result_rtType")
    public JAXBElement<VtWs39AfpaBu7ResultRtType> createVtWs39AfpaBu7ResultRtType(final VtWs39AfpaBu7ResultRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu7ResultRtType_QNAME, VtWs39AfpaBu7ResultRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu8_in_rtType")
    public JAXBElement<VtWs39AfpaBu8InRtType> createVtWs39AfpaBu8InRtType(final VtWs39AfpaBu8InRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu8InRtType_QNAME, VtWs39AfpaBu8InRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu8_rowsout_rtType")
    public JAXBElement<VtWs39AfpaBu8RowsoutRtType> createVtWs39AfpaBu8RowsoutRtType(final VtWs39AfpaBu8RowsoutRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu8RowsoutRtType_QNAME, VtWs39AfpaBu8RowsoutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu8_out_rtType")
    public JAXBElement<VtWs39AfpaBu8OutRtType> createVtWs39AfpaBu8OutRtType(final VtWs39AfpaBu8OutRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu8OutRtType_QNAME, VtWs39AfpaBu8OutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu8_out_ttType")
    public JAXBElement<VtWs39AfpaBu8OutTtType> createVtWs39AfpaBu8OutTtType(final VtWs39AfpaBu8OutTtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu8OutTtType_QNAME, VtWs39AfpaBu8OutTtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu8_result_rtType")
    public JAXBElement<VtWs39AfpaBu8ResultRtType> createVtWs39AfpaBu8ResultRtType(final VtWs39AfpaBu8ResultRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu8ResultRtType_QNAME, VtWs39AfpaBu8ResultRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu9_in_rtType")
    public JAXBElement<VtWs39AfpaBu9InRtType> createVtWs39AfpaBu9InRtType(final VtWs39AfpaBu9InRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu9InRtType_QNAME, VtWs39AfpaBu9InRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu9_rowsout_rtType")
    public JAXBElement<VtWs39AfpaBu9RowsoutRtType> createVtWs39AfpaBu9RowsoutRtType(final VtWs39AfpaBu9RowsoutRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu9RowsoutRtType_QNAME, VtWs39AfpaBu9RowsoutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu9_result_rtType")
    public JAXBElement<VtWs39AfpaBu9ResultRtType> createVtWs39AfpaBu9ResultRtType(final VtWs39AfpaBu9ResultRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu9ResultRtType_QNAME, VtWs39AfpaBu9ResultRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_su1_in_rtType")
    public JAXBElement<VtWs39AfpaSu1InRtType> createVtWs39AfpaSu1InRtType(final VtWs39AfpaSu1InRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaSu1InRtType_QNAME, VtWs39AfpaSu1InRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_su1_out_rtType")
    public JAXBElement<VtWs39AfpaSu1OutRtType> createVtWs39AfpaSu1OutRtType(final VtWs39AfpaSu1OutRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaSu1OutRtType_QNAME, VtWs39AfpaSu1OutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_su1_result_rtType")
    public JAXBElement<VtWs39AfpaSu1ResultRtType> createVtWs39AfpaSu1ResultRtType(final VtWs39AfpaSu1ResultRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaSu1ResultRtType_QNAME, VtWs39AfpaSu1ResultRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_su2_in_rtType")
    public JAXBElement<VtWs39AfpaSu2InRtType> createVtWs39AfpaSu2InRtType(final VtWs39AfpaSu2InRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaSu2InRtType_QNAME, VtWs39AfpaSu2InRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_su2_out_rtType")
    public JAXBElement<VtWs39AfpaSu2OutRtType> createVtWs39AfpaSu2OutRtType(final VtWs39AfpaSu2OutRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaSu2OutRtType_QNAME, VtWs39AfpaSu2OutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_su2_result_rtType")
    public JAXBElement<VtWs39AfpaSu2ResultRtType> createVtWs39AfpaSu2ResultRtType(final VtWs39AfpaSu2ResultRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaSu2ResultRtType_QNAME, VtWs39AfpaSu2ResultRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_su3_in_rtType")
    public JAXBElement<VtWs39AfpaSu3InRtType> createVtWs39AfpaSu3InRtType(final VtWs39AfpaSu3InRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaSu3InRtType_QNAME, VtWs39AfpaSu3InRtType.class, null, value);
    }

}
