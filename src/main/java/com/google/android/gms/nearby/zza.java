/*
 * Defines a fixed set of Nearby Feature descriptors, each pairing a name with a long version
 * number, and gathers them into one array. Every name but one is produced at class initialization
 * by passing an int key to a static lookup method, and the remaining name is a string literal.
 * Java runs static initializers in source order, so all the single Feature fields exist before the
 * array is allocated, and the static block then copies them into it. Array positions 0 through 10
 * are literal indices, while the positions for the later fields come from further int-keyed
 * lookups.
 */
package com.google.android.gms.nearby;

import com.google.android.gms.common.Feature;

import unnamed.SlotCodeLookup;
import unnamed.CountLookup;
import unnamed.WidthLookup;
import unnamed.HeightLookup;
import unnamed.CountLookupOne;
import unnamed.TextLookupEight;
import unnamed.TextLookupThirteen;
import unnamed.ErrorTextLookup;
import unnamed.StringLookupEighth;
import unnamed.TextCodeResolver04;
import unnamed.CodeLookup5;
import unnamed.PairCodeLookup;
import unnamed.TextLookupAdapter05;
import unnamed.StringDecoder10;
import unnamed.StringDecoder20;
import unnamed.StringResolverO;
import unnamed.NameByIndexAdapter11;
import unnamed.CodeLookupFifth;
import unnamed.IntFilterNamer;
import unnamed.LookupNu;
import unnamed.LookupTau;
import unnamed.StringLookup102;
import unnamed.TextCatalog;
import unnamed.KeyCatalog;
import unnamed.IntDecoder01;
import unnamed.StringDecoder192;
import unnamed.LabelTextLookupGolf;
import unnamed.LabelTextLookupLima;
import unnamed.CodeCountLookupBravo;
import unnamed.StringLookup043;
import unnamed.StringLookup272;
import unnamed.LookupTable05;
import unnamed.LookupTable19;
import unnamed.TextLookupBaker;
import unnamed.IntLookupWrapper16;
import unnamed.IntLookupSix;
import unnamed.ShortCodeLookup;
import unnamed.IntLookupTen;
import unnamed.StringLookupFifteen;
import unnamed.NumberLookupSeven;
import unnamed.CodeNumberLookup17;
import unnamed.GreenCodeLookup;
import unnamed.IvoryCodeLookup;
import unnamed.IntCodeLookupTwo;
import unnamed.CodeIndexLookup;
import unnamed.ToastStringLookup;
import unnamed.PriorityIndexLookup;
import unnamed.OffsetProbe;
import unnamed.LabelNodeX;
import unnamed.StringRelay10;
import unnamed.StringRelay11;
import unnamed.CellCodeReader;
import unnamed.QuaternaryStringDecoder;
import unnamed.IntSlotDecoder;
import unnamed.LabelLookup13;
import unnamed.CodeLookup32;
import unnamed.StringProvider15;
import unnamed.StringProvider26;
import unnamed.IntLookupA;
import unnamed.LabelLookup25;
import unnamed.BatchCounter;
import unnamed.RowCounter;
import unnamed.ResourceTextWrapper;
import unnamed.StringLookup5;
import unnamed.IntLookup7;
import unnamed.IntLookup9;
import unnamed.IntLookup25;
import unnamed.StringLookup6;
import unnamed.StringLookup254;
import unnamed.TextDelegate24;
import unnamed.StringLookupWrapper292;
import unnamed.ItemCodeLookup;
import unnamed.ItemTextLookup;
import unnamed.FinalCodeLookup;
import unnamed.OrdinalCodeLookup;
import unnamed.TextCodeLookup;
import unnamed.NumberTable06;
import unnamed.NestedCodeLookup;
import unnamed.DualCodeLookup;
import unnamed.StringResolver06;
import unnamed.CodeLabelMapperEighteen;
import unnamed.StringCodeLookup;
import unnamed.ThreeCodeLookup;
import unnamed.IntToTextAdapter04;
import unnamed.StringPoolAccessor;

/**
 * Holds only static constants and no instance state. Callers read the fields directly, and the
 * initialization happens once, when the class is first used.
 */
public final class zza {

	/**
	 * Each field builds a Feature whose second argument is its version. Here the version is 36,
	 * whereas most fields below use 1, so a field's version cannot be inferred from its
	 * neighbours.
	 */
	public static final Feature zza = new Feature(StringLookup6.codeFor(858210775), 36L);

	public static final Feature zzb = new Feature(StringPoolAccessor.codeFor(1242847114), 1L);

	public static final Feature zzc = new Feature(ShortCodeLookup.codeFor(1891100781), 1L);

	public static final Feature zzd = new Feature(StringResolverO.codeFor(903547534), 2L);

	public static final Feature zze = new Feature(StringRelay11.codeFor(591005608), 6L);

	public static final Feature zzf = new Feature(ThreeCodeLookup.codeFor(863260275), 3L);

	public static final Feature zzg = new Feature(LabelLookup25.codeFor(1256733165), 2L);

	public static final Feature zzh = new Feature(ErrorTextLookup.codeFor(1038353648), 3L);

	/**
	 * Only this descriptor is named by a literal rather than by a lookup, so its name can be read
	 * in the source and does not depend on any lookup class loading.
	 */
	public static final Feature zzi = new Feature("nearby_exposure_notification_1p", 1L);

	public static final Feature zzj = new Feature(StringProvider15.codeFor(1300846629), 1L);

	public static final Feature zzk = new Feature(StringDecoder192.codeFor(1408367897), 1L);

	public static final Feature zzl = new Feature(StringLookupWrapper292.codeFor(1190793820), 1L);

	public static final Feature zzm = new Feature(LabelLookup13.codeFor(917916217), 1L);

	public static final Feature zzn = new Feature(TextLookupBaker.codeFor(2101581723), 1L);

	public static final Feature zzo = new Feature(NameByIndexAdapter11.codeFor(79808331), 1L);

	public static final Feature zzp = new Feature(StringLookup102.codeFor(149638761), 1L);

	public static final Feature zzq = new Feature(StringLookup5.codeFor(80092327), 1L);

	public static final Feature zzr = new Feature(LookupTable05.codeFor(580628414), 1L);

	/**
	 * zzs and zzt both carry version 4. Versions are set separately for each descriptor and range
	 * from 1 up to 36 in this class.
	 */
	public static final Feature zzs = new Feature(TextDelegate24.codeFor(1398651252), 4L);

	public static final Feature zzt = new Feature(ItemTextLookup.codeFor(1737602295), 4L);

	public static final Feature zzu = new Feature(IntLookupSix.codeFor(1546591459), 3L);

	public static final Feature zzv = new Feature(LabelTextLookupLima.codeFor(236857193), 1L);

	public static final Feature zzw = new Feature(KeyCatalog.codeFor(627458422), 1L);

	public static final Feature zzx = new Feature(IntToTextAdapter04.codeFor(320679315), 5L);

	public static final Feature zzy = new Feature(TextLookupThirteen.codeFor(1137888143), 1L);

	public static final Feature zzz = new Feature(ToastStringLookup.codeFor(2102301604), 1L);

	public static final Feature zzA = new Feature(CodeLabelMapperEighteen.codeFor(204716866), 1L);

	public static final Feature zzB = new Feature(StringCodeLookup.codeFor(1059777963), 1L);

	public static final Feature zzC = new Feature(TextLookupEight.codeFor(1052989234), 1L);

	public static final Feature zzD = new Feature(StringLookup254.codeFor(505629808), 1L);

	public static final Feature zzE = new Feature(TextCodeResolver04.codeFor(670627802), 1L);

	public static final Feature zzF = new Feature(StringResolver06.codeFor(1180146155), 1L);

	public static final Feature zzG = new Feature(TextLookupAdapter05.codeFor(1161639780), 1L);

	public static final Feature zzH = new Feature(StringLookupEighth.codeFor(1186762539), 1L);

	public static final Feature zzI = new Feature(TextCatalog.codeFor(1920101700), 1L);

	public static final Feature zzJ = new Feature(IntCodeLookupTwo.codeFor(740803572), 2L);

	/**
	 * Unlike its neighbours, this name comes from a lookupLabel method, and zzQ below uses
	 * lookupString15 with a much smaller key. Both still supply the String name argument of the
	 * Feature constructor, as the codeFor calls do.
	 */
	public static final Feature zzK = new Feature(LabelTextLookupGolf.lookupLabel(1462658086), 1L);

	public static final Feature zzL = new Feature(StringProvider26.codeFor(582976787), 1L);

	public static final Feature zzM = new Feature(QuaternaryStringDecoder.codeFor(471263896), 3L);

	public static final Feature zzN = new Feature(StringLookup272.codeFor(1891946900), 2L);

	public static final Feature zzO = new Feature(ResourceTextWrapper.codeFor(1323358263), 2L);

	public static final Feature zzP = new Feature(NumberLookupSeven.codeFor(1012806825), 1L);

	public static final Feature zzQ = new Feature(StringLookupFifteen.lookupString15(861833), 2L);

	public static final Feature zzR = new Feature(IntFilterNamer.codeFor(1510358966), 1L);

	public static final Feature zzS = new Feature(DualCodeLookup.codeFor(1519335018), 2L);

	public static final Feature zzT = new Feature(OrdinalCodeLookup.codeFor(1914857528), 5L);

	public static final Feature zzU = new Feature(StringRelay10.codeFor(2131139895), 1L);

	public static final Feature zzV = new Feature(StringDecoder10.codeFor(996245701), 1L);

	/**
	 * The array length is itself obtained from a lookup, so it must be greater than every index
	 * written in the static block. Otherwise the first out-of-range store throws, and the class
	 * fails to initialize. Any slot the block never writes stays null.
	 */
	public static final Feature[] zzW = new Feature[ItemCodeLookup.countFor(1770921691)];

	static {
		// This block runs after zzW is allocated because that field initializer comes before it in
		// the source. Moving the block above the declaration would make zzW null here. Positions 0
		// to 10 follow the order of the field declarations, so zzW[8] is the literal-named zzi.
		zzW[0] = zza;
		zzW[1] = zzb;
		zzW[2] = zzc;
		zzW[3] = zzd;
		zzW[4] = zze;
		zzW[5] = zzf;
		zzW[6] = zzg;
		zzW[7] = zzh;
		zzW[8] = zzi;
		zzW[9] = zzj;
		zzW[10] = zzk;
		// From here on, each index is computed at run time rather than written out. If two of
		// these lookups gave the same index, the later assignment would overwrite the earlier
		// Feature and leave another slot null. The results must therefore be distinct from each
		// other and from 0 to 10.
		zzW[OffsetProbe.codeFor(318005045)] = zzl;
		zzW[CountLookup.codeFor(15632553)] = zzm;
		zzW[IntLookup7.codeFor(1452763362)] = zzn;
		zzW[CellCodeReader.codeFor(186140812)] = zzo;
		zzW[StringDecoder20.codeFor(1676121289)] = zzp;
		zzW[NumberTable06.numberFor(1891005593)] = zzq;
		zzW[IvoryCodeLookup.codeFor(1268362212)] = zzr;
		zzW[CodeNumberLookup17.codeFor(745434586)] = zzs;
		zzW[PairCodeLookup.codeFor(1277481369)] = zzt;
		zzW[NestedCodeLookup.codeFor(574955437)] = zzu;
		zzW[TextCodeLookup.codeFor(596618996)] = zzv;
		zzW[LookupTau.codeFor(669287037)] = zzw;
		zzW[GreenCodeLookup.codeFor(493324767)] = zzx;
		zzW[IntLookupA.codeFor(644557823)] = zzy;
		zzW[CountLookupOne.codeFor(966991335)] = zzz;
		zzW[IntLookup25.codeFor(414398788)] = zzA;
		zzW[CodeLookup5.lookupCode(1231967039)] = zzB;
		zzW[IntLookupWrapper16.codeFor(135257835)] = zzC;
		zzW[IntDecoder01.codeFor(1492627920)] = zzD;
		zzW[LookupNu.codeFor(1566725692)] = zzE;
		zzW[CodeCountLookupBravo.codeFor(100945512)] = zzF;
		zzW[CodeIndexLookup.codeFor(410431298)] = zzG;
		zzW[SlotCodeLookup.codeFor(1503626386)] = zzH;
		zzW[WidthLookup.codeFor(77699478)] = zzI;
		zzW[LookupTable19.codeFor(129850952)] = zzJ;
		zzW[IntLookup9.codeFor(2086695386)] = zzK;
		zzW[CodeLookup32.codeFor(145666716)] = zzL;
		zzW[PriorityIndexLookup.codeFor(1914234218)] = zzM;
		zzW[CodeLookupFifth.codeFor(477691334)] = zzN;
		zzW[RowCounter.codeFor(1927467146)] = zzO;
		zzW[StringLookup043.codeFor(1976335552)] = zzP;
		zzW[IntSlotDecoder.codeFor(2114568092)] = zzQ;
		zzW[BatchCounter.codeFor(1751781925)] = zzR;
		zzW[HeightLookup.codeFor(1726760269)] = zzS;
		zzW[IntLookupTen.codeFor(1366286682)] = zzT;
		zzW[LabelNodeX.codeFor(2055782832)] = zzU;
		// This is the last store. Once the block completes, zzW refers to the same Feature objects
		// as the individual fields, so callers can use either form. Reassigning an array slot
		// later would not change the final fields.
		zzW[FinalCodeLookup.codeFor(1476768352)] = zzV;
	}

}
