/*
 * Builds a set of seven windows out of shadow objects from the visual runtime: a start screen, an
 * introduction page, a read-only notice with Yes/no checkboxes, a location form with two text
 * fields, a single row of small canvases, a completion message and a registration form. Each
 * window is a FrameShadow added to this Root and holds one grid panel that fills it. Every label,
 * button, text field, checkbox and canvas is added to one of those panels and placed by a
 * GBConstraints string of semicolon-separated key=value pairs. All properties go through set(name,
 * value), and colors and fonts are parsed from strings by the private convert helper. Install is
 * the only frame whose visible property is not set to false, and each component is kept in a
 * public field so code outside this class can reach it; the class itself attaches no event
 * handling.
 */
import java.awt.Dimension;
import java.awt.Point;

import sunsoft.jws.visual.rt.awt.GBConstraints;
import sunsoft.jws.visual.rt.base.Group;
import sunsoft.jws.visual.rt.base.Root;
import sunsoft.jws.visual.rt.shadow.GBPanelShadow;
import sunsoft.jws.visual.rt.shadow.ImageLabelShadow;
import sunsoft.jws.visual.rt.shadow.VJCanvasShadow;
import sunsoft.jws.visual.rt.shadow.java.awt.ButtonShadow;
import sunsoft.jws.visual.rt.shadow.java.awt.CheckboxShadow;
import sunsoft.jws.visual.rt.shadow.java.awt.FrameShadow;
import sunsoft.jws.visual.rt.shadow.java.awt.LabelShadow;
import sunsoft.jws.visual.rt.shadow.java.awt.TextAreaShadow;
import sunsoft.jws.visual.rt.shadow.java.awt.TextFieldShadow;
import sunsoft.jws.visual.rt.type.AlignmentEnum;
import sunsoft.jws.visual.rt.type.AnchorEnum;
import sunsoft.jws.visual.rt.type.Converter;
import sunsoft.jws.visual.rt.type.ImageRef;

/**
 * All work happens in the constructor; the public fields below are the only state, and the
 * constructor fills them in while it builds the windows.
 */
public class InstallRoot extends Root {
    /**
     * One grid panel per frame: gbpanel1 sits in Install, gbpanel2 in begin, gbpanel3 in license,
     * gbpanel4 in location, gbpanel5 in monitor, gbpanel6 in success and gbpanel7 in register.
     */
    public GBPanelShadow gbpanel1;
    public GBPanelShadow gbpanel2;
    public GBPanelShadow gbpanel3;
    public GBPanelShadow gbpanel4;
    public GBPanelShadow gbpanel5;
    public GBPanelShadow gbpanel6;
    public GBPanelShadow gbpanel7;
    /**
     * Label numbers do not follow screen order or window. To find a label, look for the panel it
     * is added to in the constructor rather than relying on its number.
     */
    public LabelShadow label1;
    public LabelShadow label2;
    public LabelShadow label3;
    public LabelShadow label4;
    public LabelShadow label5;
    public LabelShadow label6;
    public LabelShadow label7;
    public LabelShadow label8;
    public LabelShadow label9;
    public LabelShadow label10;
    public LabelShadow label11;
    public LabelShadow label12;
    public LabelShadow label13;
    public LabelShadow label14;
    public LabelShadow label15;
    public LabelShadow label16;
    public LabelShadow label17;
    public LabelShadow label18;
    public LabelShadow label19;
    public LabelShadow label20;
    public LabelShadow label21;
    public LabelShadow label22;
    public LabelShadow label23;
    public LabelShadow label24;
    public LabelShadow label25;
    public LabelShadow label28;
    public LabelShadow label29;
    public LabelShadow label30;
    public LabelShadow label31;
    /**
     * Text field in the location window. It is paired with java_loc two grid rows lower, and both
     * span columns 1 to 13 of that window's 15-column grid.
     */
    public TextFieldShadow install_loc;
    /**
     * Button in the Install window, placed in the bottom row (y=9) of its 10-row grid, in the same
     * middle column as the image above it.
     */
    public ButtonShadow start;
    public TextFieldShadow address;
    public TextFieldShadow city1;
    public TextFieldShadow name;
    public TextFieldShadow org;
    public TextFieldShadow contact_number;
    public TextFieldShadow email;
    public TextFieldShadow zip;
    public TextFieldShadow state;
    public ButtonShadow exit1;
    public ButtonShadow finish;
    public ButtonShadow next2;
    /**
     * The one frame with no visible=false set. It is placed at (30,60), while the other six frames
     * use y=0.
     */
    public FrameShadow Install;
    /**
     * Twelve canvases, all in the monitor window's single grid row. Their left-to-right order
     * comes from the x value in each GBConstraints, not from the number in the field name.
     */
    public VJCanvasShadow vjcanvas1;
    public VJCanvasShadow vjcanvas2;
    public VJCanvasShadow vjcanvas3;
    public VJCanvasShadow vjcanvas4;
    public VJCanvasShadow vjcanvas5;
    public VJCanvasShadow vjcanvas10;
    public VJCanvasShadow vjcanvas11;
    public VJCanvasShadow vjcanvas9;
    public VJCanvasShadow vjcanvas8;
    public VJCanvasShadow vjcanvas12;
    public VJCanvasShadow vjcanvas13;
    public VJCanvasShadow vjcanvas14;
    public ButtonShadow done;
    public TextFieldShadow java_loc;
    /**
     * Checkboxes in the license window's bottom row. Only no gets an initial state, which is
     * checked.
     */
    public CheckboxShadow yes;
    public CheckboxShadow no;
    public ButtonShadow cancel2;
    /**
     * Frames other than Install. Each is created with visible set to false and holds exactly one
     * grid panel.
     */
    public FrameShadow register;
    public FrameShadow monitor;
    public FrameShadow license;
    public FrameShadow location;
    public ImageLabelShadow imagelabel1;
    public ButtonShadow agree;
    public FrameShadow success;
    public ButtonShadow noagree;
    public Root root1;
    public ButtonShadow notaccept;
    public FrameShadow begin;
    public TextAreaShadow textarea2;
    public LabelShadow city;
    public ButtonShadow next1;

    /**
     * Builds the windows in a fixed order: Install, begin, license, location, monitor, success,
     * register. For each shadow the steps are always the same: create it, set its name, add it to
     * its parent, then set the remaining properties. Follow the same order when adding a
     * component. setGroup(group) runs before any shadow is added to this root.
     */
    public InstallRoot(Group group) {
	super();
	setGroup(group);
	// First frame and the first child of this root. Its title, size and location are set after the
	// add, as with every frame here.
	Install = new FrameShadow();
	Install.set("name", "Install");
	add(Install);
	Install.set("title", "Install Certificate Generators");
	// A layout size of 749 by 504 at (30,60). The other frames range in size from 503x364
	// (monitor) to 942x688 (register), and their x positions run from 385 to 600.
	Install.set("layoutSize", new Dimension(749, 504));
	Install.set("layoutLocation", new Point(30, 60));
	// Grid panel for the Install window. It is added to the frame before its row and column arrays
	// are set.
	gbpanel1 = new GBPanelShadow();
	gbpanel1.set("name", "gbpanel1");
	Install.add(gbpanel1);
	{
	    // One height per grid row: 10 rows, indices 0 to 9, each 14. rowWeights below also has 10
	    // entries, so change both arrays together. The largest y used in this panel is 9, for the
	    // start button.
	    int[] template;
	    template = new int[10];
	    template[0] = 14;
	    template[1] = 14;
	    template[2] = 14;
	    template[3] = 14;
	    template[4] = 14;
	    template[5] = 14;
	    template[6] = 14;
	    template[7] = 14;
	    template[8] = 14;
	    template[9] = 14;
	    gbpanel1.set("rowHeights", template);
	}
	// The panel is the frame's only child, at cell 0,0 with fill=both, so it stretches in both
	// directions within that cell. All seven panels use this same constraint.
	gbpanel1.set("GBConstraints", new GBConstraints("x=0;y=0;fill=both"));
	{
	    // One width per grid column: 5 columns, indices 0 to 4, each 14. columnWeights below
	    // matches with 5 entries. The widest span in this panel, width=5, covers all of them.
	    int[] template;
	    template = new int[5];
	    template[0] = 14;
	    template[1] = 14;
	    template[2] = 14;
	    template[3] = 14;
	    template[4] = 14;
	    gbpanel1.set("columnWidths", template);
	}
	// The color name is parsed by the java.awt.Color converter through convert. All seven panels
	// use this same background, and several labels repeat it on themselves.
	gbpanel1.set("background", convert("java.awt.Color", "cornflowerblue"));
	{
	    // new double[10] leaves all ten weights at 0.0, and no entry is set afterwards. Every row
	    // therefore gets the same zero weight. The same holds for every weight array in this
	    // constructor.
	    double[] template;
	    template = new double[10];
	    gbpanel1.set("rowWeights", template);
	}
	{
	    double[] template;
	    template = new double[5];
	    gbpanel1.set("columnWeights", template);
	}
	label1 = new LabelShadow();
	label1.set("name", "label1");
	gbpanel1.add(label1);
	// x=0 with width=5 spans columns 0 to 4, the whole panel width, in row 0.
	label1.set("GBConstraints", new GBConstraints("x=0;y=0;width=5"));
	label1.set("text", "Installation in Progress");
	label1.set("foreground", convert("java.awt.Color", "yellow"));
	label1.set("background", convert("java.awt.Color", "cornflowerblue"));
	label1.set("font", convert("java.awt.Font", "name=TimesRoman;style=italic;size=24"));
	label2 = new LabelShadow();
	label2.set("name", "label2");
	gbpanel1.add(label2);
	// Row 7, just below label3 in row 6. Nothing is placed in row 8, which separates the text
	// lines from the start button in row 9.
	label2.set("GBConstraints", new GBConstraints("x=0;y=7;width=5"));
	label2.set("text", "Copyright NRI @1998");
	label2.set("foreground", convert("java.awt.Color", "yellow"));
	label2.set("background", convert("java.awt.Color", "cornflowerblue"));
	label2.set("font", convert("java.awt.Font", "name=TimesRoman;style=italic;size=12"));
	imagelabel1 = new ImageLabelShadow();
	imagelabel1.set("name", "imagelabel1");
	gbpanel1.add(imagelabel1);
	// height=3 makes the image span rows 1 to 3 in column 2, the middle of the five columns.
	// label16 begins right below it at y=4.
	imagelabel1.set("GBConstraints", new GBConstraints("x=2;y=1;height=3"));
	imagelabel1.set("image", new ImageRef("LBL.gif;103x62"));
	label3 = new LabelShadow();
	label3.set("name", "label3");
	gbpanel1.add(label3);
	// Row 6, full width. Unlike label1 and label2, no font is set here.
	label3.set("GBConstraints", new GBConstraints("x=0;y=6;width=5"));
	label3.set("text", "http://www-docs.example/security/Akenti");
	label3.set("foreground", convert("java.awt.Color", "yellow"));
	label3.set("background", convert("java.awt.Color", "cornflowerblue"));
	start = new ButtonShadow();
	start.set("name", "start");
	gbpanel1.add(start);
	// Single cell at column 2, row 9, lined up under the image, which also uses x=2.
	start.set("GBConstraints", new GBConstraints("x=2;y=9"));
	start.set("text", "Start");
	start.set("foreground", convert("java.awt.Color", "white"));
	start.set("background", convert("java.awt.Color", "black"));
	start.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=12"));
	label16 = new LabelShadow();
	label16.set("name", "label16");
	gbpanel1.add(label16);
	// Rows 4 and 5 carry label16 and label21. Neither sets a foreground, so they do not get the
	// yellow used by the other labels in this panel.
	label16.set("GBConstraints", new GBConstraints("x=0;y=4;width=5"));
	label16.set("text", "INFORMATION AND COMPUTING SCIENCES DIVISION");
	label16.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=12"));
	label21 = new LabelShadow();
	label21.set("name", "label21");
	gbpanel1.add(label21);
	label21.set("GBConstraints", new GBConstraints("x=0;y=5;width=5"));
	label21.set("text", "Northfield Research Institute");
	label21.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=12"));
	// Second frame. Its visible property is set to false right after the title, like every frame
	// that follows.
	begin = new FrameShadow();
	begin.set("name", "begin");
	add(begin);
	begin.set("title", "Installation Begin");
	// Set before size and location. None of the frames after Install is made visible by this
	// constructor.
	begin.set("visible", Boolean.FALSE);
	begin.set("layoutSize", new Dimension(633, 443));
	begin.set("layoutLocation", new Point(385, 0));
	gbpanel2 = new GBPanelShadow();
	gbpanel2.set("name", "gbpanel2");
	begin.add(gbpanel2);
	{
	    // 12 rows (0 to 11) and, below, 9 columns (0 to 8). Both are matched by weight arrays of
	    // 12 and 9 entries.
	    int[] template;
	    template = new int[12];
	    template[0] = 14;
	    template[1] = 14;
	    template[2] = 14;
	    template[3] = 14;
	    template[4] = 14;
	    template[5] = 14;
	    template[6] = 14;
	    template[7] = 14;
	    template[8] = 14;
	    template[9] = 14;
	    template[10] = 14;
	    template[11] = 14;
	    gbpanel2.set("rowHeights", template);
	}
	gbpanel2.set("GBConstraints", new GBConstraints("x=0;y=0;fill=both"));
	{
	    int[] template;
	    template = new int[9];
	    template[0] = 14;
	    template[1] = 14;
	    template[2] = 14;
	    template[3] = 14;
	    template[4] = 14;
	    template[5] = 14;
	    template[6] = 14;
	    template[7] = 14;
	    template[8] = 14;
	    gbpanel2.set("columnWidths", template);
	}
	gbpanel2.set("background", convert("java.awt.Color", "cornflowerblue"));
	{
	    double[] template;
	    template = new double[12];
	    gbpanel2.set("rowWeights", template);
	}
	{
	    double[] template;
	    template = new double[9];
	    gbpanel2.set("columnWeights", template);
	}
	label4 = new LabelShadow();
	label4.set("name", "label4");
	gbpanel2.add(label4);
	// Row 1 spans all nine columns. Row 0 holds only label7, at the right.
	label4.set("GBConstraints", new GBConstraints("x=0;y=1;width=9"));
	label4.set("text", "INSTALLATION");
	label4.set("foreground", convert("java.awt.Color", "white"));
	label4.set("background", convert("java.awt.Color", "cornflowerblue"));
	label4.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=24"));
	label5 = new LabelShadow();
	label5.set("name", "label5");
	gbpanel2.add(label5);
	label5.set("GBConstraints", new GBConstraints("x=0;y=3;width=9"));
	label5.set("text", "You are about to install Generate Key Pair/Certificate,");
	label5.set("foreground", convert("java.awt.Color", "white"));
	label5.set("font", convert("java.awt.Font", "name=Dialog;style=plain;size=14"));
	label6 = new LabelShadow();
	label6.set("name", "label6");
	gbpanel2.add(label6);
	label6.set("GBConstraints", new GBConstraints("x=0;y=4;width=9"));
	label6.set("text", "Attribute and Use Condition Certificate Generators.");
	label6.set("foreground", convert("java.awt.Color", "white"));
	label6.set("font", convert("java.awt.Font", "name=Dialog;style=plain;size=14"));
	label7 = new LabelShadow();
	label7.set("name", "label7");
	gbpanel2.add(label7);
	// x=6 with width=3 covers columns 6 to 8, the rightmost third of row 0.
	label7.set("GBConstraints", new GBConstraints("x=6;y=0;width=3"));
	label7.set("text", "May 1998");
	label7.set("foreground", convert("java.awt.Color", "white"));
	label7.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=12"));
	label8 = new LabelShadow();
	label8.set("name", "label8");
	gbpanel2.add(label8);
	// Both label8 and label9 use x=1 with width=8, covering columns 1 to 8 in rows 5 and 6, so
	// they are offset one column from the full-width labels above.
	label8.set("GBConstraints", new GBConstraints("x=1;y=5;width=8"));
	label8.set("text", "Akenti");
	label8.set("foreground", convert("java.awt.Color", "yellow"));
	label8.set("font", convert("java.awt.Font", "name=TimesRoman;style=bold;size=24"));
	label9 = new LabelShadow();
	label9.set("name", "label9");
	gbpanel2.add(label9);
	label9.set("GBConstraints", new GBConstraints("x=1;y=6;width=8"));
	label9.set("text", "Generators");
	label9.set("foreground", convert("java.awt.Color", "yellow"));
	label9.set("font", convert("java.awt.Font", "name=TimesRoman;style=bold;size=24"));
	label10 = new LabelShadow();
	label10.set("name", "label10");
	gbpanel2.add(label10);
	// Single cell at column 3, row 7, anchored west so its text starts at the left of the cell.
	// label11 in row 8 starts in the same column.
	label10.set("GBConstraints", new GBConstraints("x=3;y=7"));
	label10.set("text", "Created by");
	label10.set("foreground", convert("java.awt.Color", "white"));
	label10.set("anchor", new AnchorEnum("west"));
	label10.set("font", convert("java.awt.Font", "name=Dialog;style=italic;size=12"));
	label11 = new LabelShadow();
	label11.set("name", "label11");
	gbpanel2.add(label11);
	// x=3 with width=3 covers columns 3 to 5.
	label11.set("GBConstraints", new GBConstraints("x=3;y=8;width=3"));
	label11.set("text", "Northfield Research Institute");
	label11.set("foreground", convert("java.awt.Color", "white"));
	label11.set("font", convert("java.awt.Font", "name=TimesRoman;style=bold;size=14"));
	exit1 = new ButtonShadow();
	exit1.set("name", "exit1");
	gbpanel2.add(exit1);
	// Row 11 is the last of 12. exit1 takes columns 0 to 2 and next1 takes columns 6 to 8, which
	// puts them at opposite ends of the row.
	exit1.set("GBConstraints", new GBConstraints("x=0;y=11;width=3"));
	exit1.set("text", "Exit Install");
	exit1.set("foreground", convert("java.awt.Color", "white"));
	exit1.set("background", convert("java.awt.Color", "black"));
	exit1.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=12"));
	next1 = new ButtonShadow();
	next1.set("name", "next1");
	gbpanel2.add(next1);
	next1.set("GBConstraints", new GBConstraints("x=6;y=11;width=3"));
	next1.set("text", "Next");
	next1.set("foreground", convert("java.awt.Color", "white"));
	next1.set("background", convert("java.awt.Color", "black"));
	next1.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=12"));
	label13 = new LabelShadow();
	label13.set("name", "label13");
	gbpanel2.add(label13);
	// label13 is anchored east in column 3, and label14 is anchored west starting at column 4. The
	// two texts therefore meet at the boundary between columns 3 and 4 in row 10.
	label13.set("GBConstraints", new GBConstraints("x=3;y=10"));
	label13.set("text", "Contact");
	label13.set("foreground", convert("java.awt.Color", "yellow"));
	label13.set("anchor", new AnchorEnum("east"));
	label13.set("font", convert("java.awt.Font", "name=Dialog;style=plain;size=14"));
	label14 = new LabelShadow();
	label14.set("name", "label14");
	gbpanel2.add(label14);
	label14.set("GBConstraints", new GBConstraints("x=4;y=10;width=2"));
	label14.set("text", "installer-help@contact.example");
	label14.set("foreground", convert("java.awt.Color", "yellow"));
	label14.set("anchor", new AnchorEnum("west"));
	label14.set("font", convert("java.awt.Font", "name=Dialog;style=italic;size=12"));
	// Third frame, at 765 by 522 and (423,0), hidden like the rest.
	license = new FrameShadow();
	license.set("name", "license");
	add(license);
	license.set("title", "License Agreement");
	license.set("visible", Boolean.FALSE);
	license.set("layoutSize", new Dimension(765, 522));
	license.set("layoutLocation", new Point(423, 0));
	gbpanel3 = new GBPanelShadow();
	gbpanel3.set("name", "gbpanel3");
	license.add(gbpanel3);
	{
	    int[] template;
	    // 14 rows (0 to 13) and, below, 26 columns (0 to 25), the widest grid of the seven panels.
	    template = new int[14];
	    template[0] = 14;
	    template[1] = 14;
	    template[2] = 14;
	    template[3] = 14;
	    template[4] = 14;
	    template[5] = 14;
	    template[6] = 14;
	    template[7] = 14;
	    template[8] = 14;
	    template[9] = 14;
	    template[10] = 14;
	    template[11] = 14;
	    template[12] = 14;
	    template[13] = 14;
	    gbpanel3.set("rowHeights", template);
	}
	gbpanel3.set("GBConstraints", new GBConstraints("x=0;y=0;fill=both"));
	{
	    int[] template;
	    template = new int[26];
	    template[0] = 14;
	    template[1] = 14;
	    template[2] = 14;
	    template[3] = 14;
	    template[4] = 14;
	    template[5] = 14;
	    template[6] = 14;
	    template[7] = 14;
	    template[8] = 14;
	    template[9] = 14;
	    template[10] = 14;
	    template[11] = 14;
	    template[12] = 14;
	    template[13] = 14;
	    template[14] = 14;
	    template[15] = 14;
	    template[16] = 14;
	    template[17] = 14;
	    template[18] = 14;
	    template[19] = 14;
	    template[20] = 14;
	    template[21] = 14;
	    template[22] = 14;
	    template[23] = 14;
	    template[24] = 14;
	    template[25] = 14;
	    gbpanel3.set("columnWidths", template);
	}
	gbpanel3.set("background", convert("java.awt.Color", "cornflowerblue"));
	{
	    double[] template;
	    template = new double[14];
	    gbpanel3.set("rowWeights", template);
	}
	{
	    double[] template;
	    template = new double[26];
	    gbpanel3.set("columnWeights", template);
	}
	notaccept = new ButtonShadow();
	notaccept.set("name", "notaccept");
	gbpanel3.add(notaccept);
	// Row 13 is the last row. notaccept takes columns 5 to 8, to the left of the checkboxes and
	// next2 in the same row.
	notaccept.set("GBConstraints", new GBConstraints("x=5;y=13;width=4"));
	notaccept.set("text", "Exit Install");
	notaccept.set("foreground", convert("java.awt.Color", "white"));
	notaccept.set("background", convert("java.awt.Color", "black"));
	notaccept.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=12"));
	label17 = new LabelShadow();
	label17.set("name", "label17");
	gbpanel3.add(label17);
	// x=7 with width=14 covers columns 7 to 20 in row 0.
	label17.set("GBConstraints", new GBConstraints("x=7;y=0;width=14"));
	label17.set("text", "LICENSE AGREEMENT");
	label17.set("foreground", convert("java.awt.Color", "white"));
	label17.set("font", convert("java.awt.Font", "name=TimesRoman;style=bold;size=16"));
	textarea2 = new TextAreaShadow();
	textarea2.set("name", "textarea2");
	gbpanel3.add(textarea2);
	// x=3, width=22, height=8 covers columns 3 to 24 and rows 2 to 9, with fill=both. Rows 10 to
	// 12 are left empty before the bottom row of controls.
	textarea2.set("GBConstraints", new GBConstraints("x=3;y=2;width=22;height=8;fill=both"));
	// A fixed multi-line literal. The tab and newline escapes are part of the text the area
	// receives.
	textarea2.set("text", 
"\t\t      NOTICE\n" +
"\n" +
"Copyright (C) 1997, 1998 by the Trustees of Westbrook\n" +
"University.   Anyone may reproduce the software in this file,\n" +
"in whole or in part, provided that:\n" +
"\n" +
"(1)  Any copy or redistribution of this code must show the\n" +
"        Trustees of Westbrook University, through its\n" +
"        Northfield Research Institute, as the source, \n" +
"        and must include this notice;\n" +
"\n" +
"(2)  Any use of this software must state that the software\n" +
"        copyright is held by the Trustees of Westbrook\n" +
"        University, and that the software is used by their permission.\n" +
"\n" +
"It is acknowledged that the U.S. Government has rights\n" +
"in this code under Contract DE-AC03-765F00098 between the U.S.\n" +
"Department of Energy and Westbrook University.\n" +
"\n" +
"This code is provided as a professional academic contribution\n" +
"for joint exchange.  Thus it is experimental, is provided ``as is'',\n" +
"with no warranties of any kind  whatsoever, no support, promise \n" +
"of updates, or printed documentation. The Trustees of \n" +
"Westbrook University shall have no liability with respect to the \n" +
"infringement of copyrights by this code, or any part thereof.\n" +
"\n" +
"\t\tend NOTICE\n" +
"");
	// Requests 20 rows and 30 columns of text; numColumns is set after the background.
	textarea2.set("numRows", new Integer(20));
	textarea2.set("background", convert("java.awt.Color", "white"));
	textarea2.set("numColumns", new Integer(30));
	// Read-only, so the notice text cannot be edited in place.
	textarea2.set("editable", Boolean.FALSE);
	next2 = new ButtonShadow();
	next2.set("name", "next2");
	gbpanel3.add(next2);
	next2.set("GBConstraints", new GBConstraints("x=19;y=13;width=3"));
	// Created disabled, and nothing in this constructor enables it again. Its columns 19 to 21 in
	// row 13 make it the rightmost control.
	next2.set("enabled", Boolean.FALSE);
	next2.set("text", "Next");
	next2.set("foreground", convert("java.awt.Color", "white"));
	next2.set("background", convert("java.awt.Color", "black"));
	next2.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=12"));
	yes = new CheckboxShadow();
	yes.set("name", "yes");
	gbpanel3.add(yes);
	// Checkbox at columns 13 to 14 in row 13. no sits at column 16, which leaves column 15 between
	// them.
	yes.set("GBConstraints", new GBConstraints("x=13;y=13;width=2"));
	yes.set("text", "Yes");
	yes.set("background", convert("java.awt.Color", "white"));
	yes.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=12"));
	no = new CheckboxShadow();
	no.set("name", "no");
	gbpanel3.add(no);
	no.set("GBConstraints", new GBConstraints("x=16;y=13"));
	no.set("text", "no");
	// no is created checked, while yes gets no state value here. No group or link between the two
	// checkboxes is set in this constructor.
	no.set("state", Boolean.TRUE);
	no.set("background", convert("java.awt.Color", "white"));
	no.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=12"));
	// Fourth frame, at 767 by 436 and (504,0).
	location = new FrameShadow();
	location.set("name", "location");
	add(location);
	location.set("title", "Where to Install");
	location.set("visible", Boolean.FALSE);
	location.set("layoutSize", new Dimension(767, 436));
	location.set("layoutLocation", new Point(504, 0));
	gbpanel4 = new GBPanelShadow();
	gbpanel4.set("name", "gbpanel4");
	location.add(gbpanel4);
	{
	    // 12 rows and 15 columns, with weight arrays of matching lengths.
	    int[] template;
	    template = new int[12];
	    template[0] = 14;
	    template[1] = 14;
	    template[2] = 14;
	    template[3] = 14;
	    template[4] = 14;
	    template[5] = 14;
	    template[6] = 14;
	    template[7] = 14;
	    template[8] = 14;
	    template[9] = 14;
	    template[10] = 14;
	    template[11] = 14;
	    gbpanel4.set("rowHeights", template);
	}
	gbpanel4.set("GBConstraints", new GBConstraints("x=0;y=0;fill=both"));
	{
	    int[] template;
	    template = new int[15];
	    template[0] = 14;
	    template[1] = 14;
	    template[2] = 14;
	    template[3] = 14;
	    template[4] = 14;
	    template[5] = 14;
	    template[6] = 14;
	    template[7] = 14;
	    template[8] = 14;
	    template[9] = 14;
	    template[10] = 14;
	    template[11] = 14;
	    template[12] = 14;
	    template[13] = 14;
	    template[14] = 14;
	    gbpanel4.set("columnWidths", template);
	}
	gbpanel4.set("background", convert("java.awt.Color", "cornflowerblue"));
	{
	    double[] template;
	    template = new double[12];
	    gbpanel4.set("rowWeights", template);
	}
	{
	    double[] template;
	    template = new double[15];
	    gbpanel4.set("columnWeights", template);
	}
	label18 = new LabelShadow();
	label18.set("name", "label18");
	gbpanel4.add(label18);
	// The controls alternate with empty rows: label18 is in row 3, install_loc in row 5, label12
	// in row 7, java_loc in row 9 and the buttons in row 11.
	label18.set("GBConstraints", new GBConstraints("x=1;y=3;width=6"));
	label18.set("text", "Where to Install");
	label18.set("foreground", convert("java.awt.Color", "white"));
	label18.set("anchor", new AnchorEnum("west"));
	label18.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=14"));
	install_loc = new TextFieldShadow();
	install_loc.set("name", "install_loc");
	gbpanel4.add(install_loc);
	// fill=horizontal stretches the field across columns 1 to 13, and java_loc uses the same span.
	// Both set a white background but no initial text.
	install_loc.set("GBConstraints", new GBConstraints("x=1;y=5;width=13;fill=horizontal"));
	install_loc.set("background", convert("java.awt.Color", "white"));
	cancel2 = new ButtonShadow();
	cancel2.set("name", "cancel2");
	gbpanel4.add(cancel2);
	// cancel2 takes columns 3 to 5 and finish takes columns 9 to 11, both in row 11, the last row.
	cancel2.set("GBConstraints", new GBConstraints("x=3;y=11;width=3"));
	cancel2.set("text", "Cancel");
	cancel2.set("foreground", convert("java.awt.Color", "white"));
	cancel2.set("background", convert("java.awt.Color", "black"));
	cancel2.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=12"));
	finish = new ButtonShadow();
	finish.set("name", "finish");
	gbpanel4.add(finish);
	finish.set("GBConstraints", new GBConstraints("x=9;y=11;width=3"));
	finish.set("text", "Finish");
	finish.set("foreground", convert("java.awt.Color", "white"));
	finish.set("background", convert("java.awt.Color", "black"));
	finish.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=12"));
	label12 = new LabelShadow();
	label12.set("name", "label12");
	gbpanel4.add(label12);
	label12.set("GBConstraints", new GBConstraints("x=1;y=7;width=4"));
	label12.set("text", "Which Java");
	label12.set("foreground", convert("java.awt.Color", "white"));
	label12.set("anchor", new AnchorEnum("west"));
	label12.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=14"));
	java_loc = new TextFieldShadow();
	java_loc.set("name", "java_loc");
	gbpanel4.add(java_loc);
	java_loc.set("GBConstraints", new GBConstraints("x=1;y=9;width=13;fill=horizontal"));
	java_loc.set("background", convert("java.awt.Color", "white"));
	label15 = new LabelShadow();
	label15.set("name", "label15");
	gbpanel4.add(label15);
	// x=4 with width=7 covers columns 4 to 10 in row 0, above the two form rows.
	label15.set("GBConstraints", new GBConstraints("x=4;y=0;width=7"));
	label15.set("text", "Configuring AkentiGen");
	label15.set("foreground", convert("java.awt.Color", "yellow"));
	label15.set("background", convert("java.awt.Color", "cornflowerblue"));
	label15.set("font", convert("java.awt.Font", "name=TimesRoman;style=bold;size=18"));
	// Fifth frame, the smallest at 503 by 364, at (600,0).
	monitor = new FrameShadow();
	monitor.set("name", "monitor");
	add(monitor);
	monitor.set("title", "Monitor Installation");
	monitor.set("visible", Boolean.FALSE);
	monitor.set("layoutSize", new Dimension(503, 364));
	monitor.set("layoutLocation", new Point(600, 0));
	gbpanel5 = new GBPanelShadow();
	gbpanel5.set("name", "gbpanel5");
	monitor.add(gbpanel5);
	{
	    // A single row of height 14. The 12 columns below give one cell to each canvas.
	    int[] template;
	    template = new int[1];
	    template[0] = 14;
	    gbpanel5.set("rowHeights", template);
	}
	gbpanel5.set("GBConstraints", new GBConstraints("x=0;y=0;fill=both"));
	{
	    int[] template;
	    template = new int[12];
	    template[0] = 14;
	    template[1] = 14;
	    template[2] = 14;
	    template[3] = 14;
	    template[4] = 14;
	    template[5] = 14;
	    template[6] = 14;
	    template[7] = 14;
	    template[8] = 14;
	    template[9] = 14;
	    template[10] = 14;
	    template[11] = 14;
	    gbpanel5.set("columnWidths", template);
	}
	gbpanel5.set("background", convert("java.awt.Color", "cornflowerblue"));
	{
	    double[] template;
	    template = new double[1];
	    gbpanel5.set("rowWeights", template);
	}
	{
	    double[] template;
	    template = new double[12];
	    gbpanel5.set("columnWeights", template);
	}
	// The seven canvases added first are vjcanvas8 to vjcanvas14, at columns 5 to 11.
	vjcanvas8 = new VJCanvasShadow();
	vjcanvas8.set("name", "vjcanvas8");
	gbpanel5.add(vjcanvas8);
	vjcanvas8.set("GBConstraints", new GBConstraints("x=5;y=0"));
	// Every canvas asks for at least 10 wide and 20 high. Twelve side by side therefore need at
	// least 120 by 20.
	vjcanvas8.set("minWidth", new Integer(10));
	vjcanvas8.set("minHeight", new Integer(20));
	vjcanvas9 = new VJCanvasShadow();
	vjcanvas9.set("name", "vjcanvas9");
	gbpanel5.add(vjcanvas9);
	vjcanvas9.set("GBConstraints", new GBConstraints("x=6;y=0"));
	vjcanvas9.set("minWidth", new Integer(10));
	vjcanvas9.set("minHeight", new Integer(20));
	vjcanvas10 = new VJCanvasShadow();
	vjcanvas10.set("name", "vjcanvas10");
	gbpanel5.add(vjcanvas10);
	vjcanvas10.set("GBConstraints", new GBConstraints("x=7;y=0"));
	vjcanvas10.set("minWidth", new Integer(10));
	vjcanvas10.set("minHeight", new Integer(20));
	vjcanvas11 = new VJCanvasShadow();
	vjcanvas11.set("name", "vjcanvas11");
	gbpanel5.add(vjcanvas11);
	vjcanvas11.set("GBConstraints", new GBConstraints("x=8;y=0"));
	vjcanvas11.set("minWidth", new Integer(10));
	vjcanvas11.set("minHeight", new Integer(20));
	vjcanvas12 = new VJCanvasShadow();
	vjcanvas12.set("name", "vjcanvas12");
	gbpanel5.add(vjcanvas12);
	vjcanvas12.set("GBConstraints", new GBConstraints("x=9;y=0"));
	vjcanvas12.set("minWidth", new Integer(10));
	vjcanvas12.set("minHeight", new Integer(20));
	vjcanvas13 = new VJCanvasShadow();
	vjcanvas13.set("name", "vjcanvas13");
	gbpanel5.add(vjcanvas13);
	vjcanvas13.set("GBConstraints", new GBConstraints("x=10;y=0"));
	vjcanvas13.set("minWidth", new Integer(10));
	vjcanvas13.set("minHeight", new Integer(20));
	vjcanvas14 = new VJCanvasShadow();
	vjcanvas14.set("name", "vjcanvas14");
	gbpanel5.add(vjcanvas14);
	vjcanvas14.set("GBConstraints", new GBConstraints("x=11;y=0"));
	vjcanvas14.set("minWidth", new Integer(10));
	vjcanvas14.set("minHeight", new Integer(20));
	// Added after vjcanvas14 but placed at column 0. vjcanvas1 to vjcanvas5 fill columns 0 to 4,
	// so the x values rather than the add order decide the on-screen order.
	vjcanvas1 = new VJCanvasShadow();
	vjcanvas1.set("name", "vjcanvas1");
	gbpanel5.add(vjcanvas1);
	vjcanvas1.set("GBConstraints", new GBConstraints("x=0;y=0"));
	vjcanvas1.set("minWidth", new Integer(10));
	vjcanvas1.set("minHeight", new Integer(20));
	vjcanvas2 = new VJCanvasShadow();
	vjcanvas2.set("name", "vjcanvas2");
	gbpanel5.add(vjcanvas2);
	vjcanvas2.set("GBConstraints", new GBConstraints("x=1;y=0"));
	vjcanvas2.set("minWidth", new Integer(10));
	vjcanvas2.set("minHeight", new Integer(20));
	vjcanvas3 = new VJCanvasShadow();
	vjcanvas3.set("name", "vjcanvas3");
	gbpanel5.add(vjcanvas3);
	vjcanvas3.set("GBConstraints", new GBConstraints("x=2;y=0"));
	vjcanvas3.set("minWidth", new Integer(10));
	vjcanvas3.set("minHeight", new Integer(20));
	vjcanvas4 = new VJCanvasShadow();
	vjcanvas4.set("name", "vjcanvas4");
	gbpanel5.add(vjcanvas4);
	vjcanvas4.set("GBConstraints", new GBConstraints("x=3;y=0"));
	vjcanvas4.set("minWidth", new Integer(10));
	vjcanvas4.set("minHeight", new Integer(20));
	vjcanvas5 = new VJCanvasShadow();
	vjcanvas5.set("name", "vjcanvas5");
	gbpanel5.add(vjcanvas5);
	vjcanvas5.set("GBConstraints", new GBConstraints("x=4;y=0"));
	vjcanvas5.set("minWidth", new Integer(10));
	vjcanvas5.set("minHeight", new Integer(20));
	// Sixth frame, at 526 by 454 and (492,0).
	success = new FrameShadow();
	success.set("name", "success");
	add(success);
	success.set("title", "Success/Failure Frame");
	success.set("visible", Boolean.FALSE);
	success.set("layoutSize", new Dimension(526, 454));
	success.set("layoutLocation", new Point(492, 0));
	gbpanel6 = new GBPanelShadow();
	gbpanel6.set("name", "gbpanel6");
	success.add(gbpanel6);
	{
	    int[] template;
	    // 7 rows and 10 columns.
	    template = new int[7];
	    template[0] = 14;
	    template[1] = 14;
	    template[2] = 14;
	    template[3] = 14;
	    template[4] = 14;
	    template[5] = 14;
	    template[6] = 14;
	    gbpanel6.set("rowHeights", template);
	}
	gbpanel6.set("GBConstraints", new GBConstraints("x=0;y=0;fill=both"));
	{
	    int[] template;
	    template = new int[10];
	    template[0] = 14;
	    template[1] = 14;
	    template[2] = 14;
	    template[3] = 14;
	    template[4] = 14;
	    template[5] = 14;
	    template[6] = 14;
	    template[7] = 14;
	    template[8] = 14;
	    template[9] = 14;
	    gbpanel6.set("columnWidths", template);
	}
	gbpanel6.set("background", convert("java.awt.Color", "cornflowerblue"));
	{
	    double[] template;
	    template = new double[7];
	    gbpanel6.set("rowWeights", template);
	}
	{
	    double[] template;
	    template = new double[10];
	    gbpanel6.set("columnWeights", template);
	}
	label19 = new LabelShadow();
	label19.set("name", "label19");
	gbpanel6.add(label19);
	// label19, label20 and done all use x=1 with width=8, covering columns 1 to 8. Columns 0 and 9
	// are left empty on either side.
	label19.set("GBConstraints", new GBConstraints("x=1;y=2;width=8"));
	label19.set("text", "Akenti Generators have been");
	label19.set("foreground", convert("java.awt.Color", "yellow"));
	label19.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=12"));
	label20 = new LabelShadow();
	label20.set("name", "label20");
	gbpanel6.add(label20);
	label20.set("GBConstraints", new GBConstraints("x=1;y=3;width=8"));
	label20.set("text", "Successfully Installed!!");
	label20.set("foreground", convert("java.awt.Color", "yellow"));
	label20.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=12"));
	done = new ButtonShadow();
	done.set("name", "done");
	gbpanel6.add(done);
	// Row 5. Row 4 stays empty between the message lines in rows 2 and 3 and this button.
	done.set("GBConstraints", new GBConstraints("x=1;y=5;width=8"));
	done.set("text", "OK");
	done.set("foreground", convert("java.awt.Color", "white"));
	done.set("background", convert("java.awt.Color", "black"));
	done.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=12"));
	// Last and largest frame, at 942 by 688 and (456,0).
	register = new FrameShadow();
	register.set("name", "register");
	add(register);
	register.set("title", "REGISTRATION");
	register.set("visible", Boolean.FALSE);
	register.set("layoutSize", new Dimension(942, 688));
	register.set("layoutLocation", new Point(456, 0));
	gbpanel7 = new GBPanelShadow();
	gbpanel7.set("name", "gbpanel7");
	register.add(gbpanel7);
	{
	    int[] template;
	    // 16 rows (0 to 15) and 21 columns (0 to 20).
	    template = new int[16];
	    template[0] = 14;
	    template[1] = 14;
	    template[2] = 14;
	    template[3] = 14;
	    template[4] = 14;
	    template[5] = 14;
	    template[6] = 14;
	    template[7] = 14;
	    template[8] = 14;
	    template[9] = 14;
	    template[10] = 14;
	    template[11] = 14;
	    template[12] = 14;
	    template[13] = 14;
	    template[14] = 14;
	    template[15] = 14;
	    gbpanel7.set("rowHeights", template);
	}
	gbpanel7.set("GBConstraints", new GBConstraints("x=0;y=0;fill=both"));
	{
	    int[] template;
	    template = new int[21];
	    template[0] = 14;
	    template[1] = 14;
	    template[2] = 14;
	    template[3] = 14;
	    template[4] = 14;
	    template[5] = 14;
	    template[6] = 14;
	    template[7] = 14;
	    template[8] = 14;
	    template[9] = 14;
	    template[10] = 14;
	    template[11] = 14;
	    template[12] = 14;
	    template[13] = 14;
	    template[14] = 14;
	    template[15] = 14;
	    template[16] = 14;
	    template[17] = 14;
	    template[18] = 14;
	    template[19] = 14;
	    template[20] = 14;
	    gbpanel7.set("columnWidths", template);
	}
	gbpanel7.set("background", convert("java.awt.Color", "cornflowerblue"));
	{
	    double[] template;
	    template = new double[16];
	    gbpanel7.set("rowWeights", template);
	}
	{
	    double[] template;
	    template = new double[21];
	    gbpanel7.set("columnWeights", template);
	}
	label22 = new LabelShadow();
	label22.set("name", "label22");
	gbpanel7.add(label22);
	// width=21 spans all 21 columns of row 0.
	label22.set("GBConstraints", new GBConstraints("x=0;y=0;width=21"));
	label22.set("text", "PlEASE REGISTER");
	label22.set("foreground", convert("java.awt.Color", "black"));
	label22.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=15"));
	label23 = new LabelShadow();
	label23.set("name", "label23");
	gbpanel7.add(label23);
	// Each caption label starts at column 1 with width 2, covering columns 1 and 2. Column 3 is
	// left empty before the fields, which start at column 4.
	label23.set("GBConstraints", new GBConstraints("x=1;y=2;width=2"));
	label23.set("text", "NAME");
	label23.set("alignment", new AlignmentEnum("left"));
	label23.set("anchor", new AnchorEnum("west"));
	label23.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=12"));
	name = new TextFieldShadow();
	name.set("name", "name");
	gbpanel7.add(name);
	// x=4 with width=15 covers columns 4 to 18. org and address use the same span, so the three
	// fields line up on both edges.
	name.set("GBConstraints", new GBConstraints("x=4;y=2;width=15;fill=horizontal"));
	label24 = new LabelShadow();
	label24.set("name", "label24");
	gbpanel7.add(label24);
	label24.set("GBConstraints", new GBConstraints("x=1;y=4;width=2"));
	label24.set("text", "ORGANIZATION");
	label24.set("alignment", new AlignmentEnum("left"));
	label24.set("anchor", new AnchorEnum("west"));
	label24.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=12"));
	org = new TextFieldShadow();
	org.set("name", "org");
	gbpanel7.add(org);
	org.set("GBConstraints", new GBConstraints("x=4;y=4;width=15;fill=horizontal"));
	label25 = new LabelShadow();
	label25.set("name", "label25");
	gbpanel7.add(label25);
	label25.set("GBConstraints", new GBConstraints("x=1;y=6;width=2"));
	label25.set("text", "ADDRESS");
	label25.set("alignment", new AlignmentEnum("left"));
	label25.set("anchor", new AnchorEnum("west"));
	label25.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=12"));
	address = new TextFieldShadow();
	address.set("name", "address");
	gbpanel7.add(address);
	address.set("GBConstraints", new GBConstraints("x=4;y=6;width=15;fill=horizontal"));
	city = new LabelShadow();
	city.set("name", "city");
	gbpanel7.add(city);
	city.set("GBConstraints", new GBConstraints("x=1;y=8;width=2"));
	city.set("text", "CITY");
	city.set("alignment", new AlignmentEnum("left"));
	city.set("anchor", new AnchorEnum("west"));
	city.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=12"));
	city1 = new TextFieldShadow();
	city1.set("name", "city1");
	gbpanel7.add(city1);
	// In the city row, city1 takes columns 4 to 5, the STATE label 7 to 8, state 10 to 11, the ZIP
	// label 13 and zip 15 to 18. zip therefore ends at column 18, the same right edge as the name
	// field.
	city1.set("GBConstraints", new GBConstraints("x=4;y=8;width=2;fill=horizontal"));
	label28 = new LabelShadow();
	label28.set("name", "label28");
	gbpanel7.add(label28);
	label28.set("GBConstraints", new GBConstraints("x=7;y=8;width=2"));
	label28.set("text", "STATE");
	label28.set("alignment", new AlignmentEnum("left"));
	label28.set("anchor", new AnchorEnum("west"));
	label28.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=12"));
	state = new TextFieldShadow();
	state.set("name", "state");
	gbpanel7.add(state);
	state.set("GBConstraints", new GBConstraints("x=10;y=8;width=2;fill=horizontal"));
	label29 = new LabelShadow();
	label29.set("name", "label29");
	gbpanel7.add(label29);
	label29.set("GBConstraints", new GBConstraints("x=13;y=8"));
	label29.set("text", "ZIP");
	label29.set("alignment", new AlignmentEnum("left"));
	label29.set("anchor", new AnchorEnum("west"));
	label29.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=12"));
	zip = new TextFieldShadow();
	zip.set("name", "zip");
	gbpanel7.add(zip);
	zip.set("GBConstraints", new GBConstraints("x=15;y=8;width=4;fill=horizontal"));
	label30 = new LabelShadow();
	label30.set("name", "label30");
	gbpanel7.add(label30);
	// A single cell at column 1, row 10, with no width set, unlike the other caption labels.
	label30.set("GBConstraints", new GBConstraints("x=1;y=10"));
	label30.set("text", "EMAIL");
	label30.set("alignment", new AlignmentEnum("left"));
	label30.set("anchor", new AnchorEnum("west"));
	label30.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=12"));
	email = new TextFieldShadow();
	email.set("name", "email");
	gbpanel7.add(email);
	// width=8 covers columns 4 to 11. contact_number uses the same span two rows lower.
	email.set("GBConstraints", new GBConstraints("x=4;y=10;width=8;fill=horizontal"));
	label31 = new LabelShadow();
	label31.set("name", "label31");
	gbpanel7.add(label31);
	label31.set("GBConstraints", new GBConstraints("x=1;y=12;width=2"));
	label31.set("text", "CONTACT NUMBER");
	label31.set("alignment", new AlignmentEnum("left"));
	label31.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=12"));
	contact_number = new TextFieldShadow();
	contact_number.set("name", "contact_number");
	gbpanel7.add(contact_number);
	contact_number.set("GBConstraints", new GBConstraints("x=4;y=12;width=8;fill=horizontal"));
	noagree = new ButtonShadow();
	noagree.set("name", "noagree");
	gbpanel7.add(noagree);
	// Bottom row 15. noagree takes columns 2 to 4 and agree takes columns 11 to 13.
	noagree.set("GBConstraints", new GBConstraints("x=2;y=15;width=3"));
	noagree.set("text", "No");
	noagree.set("foreground", convert("java.awt.Color", "white"));
	noagree.set("background", convert("java.awt.Color", "black"));
	noagree.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=12"));
	agree = new ButtonShadow();
	agree.set("name", "agree");
	gbpanel7.add(agree);
	agree.set("GBConstraints", new GBConstraints("x=11;y=15;width=3"));
	agree.set("text", "OK");
	agree.set("foreground", convert("java.awt.Color", "white"));
	agree.set("background", convert("java.awt.Color", "black"));
	agree.set("font", convert("java.awt.Font", "name=Dialog;style=bold;size=12"));
    }

    /**
     * Turns a string such as "cornflowerblue" or "name=Dialog;style=bold;size=12" into a value by
     * looking up the converter registered for className. It then calls convertFromString on that
     * converter.
     */
    private Object convert(String className, String val) {
	// The converter is looked up again on every call; nothing is cached in this class.
	return Converter.getConverter(className).convertFromString(val);
    }
}
