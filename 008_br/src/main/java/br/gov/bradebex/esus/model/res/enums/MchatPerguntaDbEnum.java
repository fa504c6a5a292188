/*
 * Defines a fixed catalogue of 176 question texts. It has twenty main questions with ids 0 to 19,
 * followed by follow-up items with ids 20 to 175, and each follow-up points back to a main
 * question through its category number. A map is built once from every constant's id. It backs the
 * id lookup and the three list queries, which filter that map by id range or by category. Two
 * immutable sets single out specific follow-up items, one of them holding every item whose text is
 * "Outro". The group split reads its bounds from boundary constants, so it relies on main-question
 * ids lying between PERGUNTA_01 and PERGUNTA_20 and follow-up ids between PERGUNTA_01_01 and
 * PERGUNTA_20_06.
 */
package br.gov.bradebex.esus.model.res.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Lookups inside this enum go through id and category only, never through ordinal or constant
 * name.
 */
public enum MchatPerguntaDbEnum {

    /**
     * For main questions the id is always one less than the category. PERGUNTA_01 has id 0 and
     * category 1, and PERGUNTA_20 has id 19 and category 20, so a category must not be compared
     * directly with a main question's id.
     */
    PERGUNTA_01(0, "Se você apontar para algum objeto no quarto, o seu filho olha para este objeto? (POR " +
            "EXEMPLO, se você apontar para um brinquedo ou animal, o seu filho olha para o brinquedo ou para o animal?)", 1),
    PERGUNTA_02(1, "Alguma vez você se perguntou se o seu filho pode ser surdo?", 2),
    PERGUNTA_03(2, "O seu filho brinca de faz de contas? (POR EXEMPLO, faz de conta que bebe em um copo vazio, faz de " +
            "conta que fala ao telefone, faz de conta que dá comida a uma boneca ou a um bichinho de pelúcia?)", 3),
    PERGUNTA_04(3, "O seu filho gosta de subir nas coisas? (POR EXEMPLO, móveis, brinquedos em parques ou escadas)", 4),
    PERGUNTA_05(4, "O seu filho faz movimentos estranhos com os dedos perto dos olhos? (POR EXEMPLO, mexe os " +
            "dedos em frente aos olhos e fica olhando para os mesmos?)", 5),
    PERGUNTA_06(5, "O seu filho aponta com o dedo para pedir algo ou para conseguir ajuda? (POR EXEMPLO, aponta para " +
            "um biscoito ou brinquedo fora do alcance dele?)", 6),
    PERGUNTA_07(6, "O seu filho aponta com o dedo para mostrar algo interessante para você? (POR EXEMPLO, aponta para " +
            "um avião no céu ou um caminhão grande na rua)", 7),
    PERGUNTA_08(7, "O seu filho se interessa por outras crianças? (POR EXEMPLO, seu filho olha para outras crianças, " +
            "sorri para elas ou se aproxima delas?)", 8),
    PERGUNTA_09(8, "O seu filho traz coisas para mostrar para você ou as segura para que você as veja - não para " +
            "conseguir ajuda, mas apenas para compartilhar? (POR EXEMPLO, para mostrar uma flor, um bichinho de " +
            "pelúcia ou um caminhão de brinquedo)", 9),
    PERGUNTA_10(9, "O seu filho responde quando você o chama pelo nome? (POR EXEMPLO, ele olha para você, fala ou emite " +
            "algum som, ou para o que está fazendo quando você o chama pelo nome?)", 10),
    PERGUNTA_11(10, "Quando você sorri para o seu filho, ele sorri de volta para você?", 11),
    PERGUNTA_12(11, "O seu filho fica muito incomodado com barulhos do dia a dia? (POR EXEMPLO, seu filho " +
            "grita ou chora ao ouvir barulhos como os de liquidificador ou de música alta?)", 12),
    PERGUNTA_13(12, "O seu filho anda?", 13),
    PERGUNTA_14(13, "O seu filho olha nos seus olhos quando você está falando ou brincando com ele/ela, ou vestindo a " +
            "roupa dele/dela?", 14),
    PERGUNTA_15(14, "O seu filho tenta imitar o que você faz? (POR EXEMPLO, quando você dá tchau, ou bate palmas, " +
            "ou joga um beijo, ele repete o que você faz?)", 15),
    PERGUNTA_16(15, "Quando você vira a cabeça para olhar para alguma coisa, o seu filho olha ao redor para ver " +
            "o que você está olhando?", 16),
    PERGUNTA_17(16, "O seu filho tenta fazer você olhar para ele/ela? " +
            "(POR EXEMPLO, o seu filho olha para você para ser elogiado/aplaudido, ou diz: “olha mãe!” ou “óh mãe!”)", 17),
    PERGUNTA_18(17, "O seu filho compreende quando você pede para ele/ela fazer alguma coisa? " +
            "(POR EXEMPLO, se você não apontar, o seu filho entende quando você pede: “coloca o copo na mesa” ou “liga a televisão”)?", 18),
    PERGUNTA_19(18, "Quando acontece algo novo, o seu filho olha para o seu rosto para ver como você se sente sobre o " +
            "que aconteceu? (POR EXEMPLO, se ele/ela ouve um barulho estranho ou vê algo engraçado, ou vê um brinquedo " +
            "novo, será que ele/ela olharia para seu rosto?)", 19),
    PERGUNTA_20(19, "O seu filho gosta de atividades de movimento? " +
            "(POR EXEMPLO, ser balançado ou pular em seus joelhos).", 20),

    /**
     * Follow-up items start at id 20, right after PERGUNTA_20. Their category is the number of the
     * main question they follow, not that question's id: PERGUNTA_01_01 has category 1, the same
     * as PERGUNTA_01, whose id is 0.
     */
    PERGUNTA_01_01(20, "Se você apontar para algum objeto no quarto, o seu filho olha para este objeto?", 1),
    PERGUNTA_01_02(21, "Olha para o objeto?", 1),
    PERGUNTA_01_03(22, "Aponta para o objeto?", 1),
    PERGUNTA_01_04(23, "Olha e comenta sobre o objeto?", 1),
    PERGUNTA_01_05(24, "Olha quando o genitor aponta e diz “olhe!”?", 1),
    PERGUNTA_01_06(25, "Ele/ela ignora você?", 1),
    PERGUNTA_01_07(26, "Olha ao redor do quarto sem fixar nenhum objeto?", 1),
    PERGUNTA_01_08(27, "Olha para o dedo do genitor?", 1),
    /**
     * This exact text also appears at ids 99, 107, 125 and 152, so a description alone does not
     * identify an item; only the id does.
     */
    PERGUNTA_01_09(28, "Quais os que ele faz com mais frequência?", 1),

    PERGUNTA_02_01(29, "Com frequência ignora sons?", 2),
    PERGUNTA_02_02(30, "Com frequência ignora as pessoas?", 2),
    PERGUNTA_02_03(31, "“O seu filho fez exame auditivo?”", 2),
    /**
     * One of the two items placed in PERGUNTAS_COM_ENUM.
     */
    PERGUNTA_02_04(32, "Quais os resultados do teste auditivo?", 2),

    PERGUNTA_03_01(33, "(Perguntar usando o nome da criança) brinca de faz de contas?", 3),
    PERGUNTA_03_02(34, "Fez de conta que bebia em uma xícara de brinquedo?", 3),
    PERGUNTA_03_03(35, "Fez de conta que comia com uma colher ou um garfo de brinquedo?", 3),
    PERGUNTA_03_04(36, "Fez de conta que falava no telefone?", 3),
    PERGUNTA_03_05(37, "Fez de conta que dava comida a uma boneca ou a um bichinho de pelúcia, com comida de verdade ou" +
            " de brinquedo?", 3),
    PERGUNTA_03_06(38, "Brincou de empurrar um carro de brinquedo, como se o carro andasse em uma estrada?", 3),
    PERGUNTA_03_07(39, "Fez de conta que era um robô, um avião, uma bailarina ou algum dos seus personagens favoritos?", 3),
    PERGUNTA_03_08(40, "Colocou uma panela de brinquedo em um fogão de brinquedo?", 3),
    PERGUNTA_03_09(41, "Mexeu uma comida de mentirinha?", 3),
    PERGUNTA_03_10(42, "Colocou um boneco dentro de um carro ou um caminhão como se o boneco fosse o motorista ou" +
            " passageiro?", 3),
    PERGUNTA_03_11(43, "Fez de conta que aspirava o tapete, varria o chão ou cortava a grama?", 3),
    /**
     * Items whose whole text is "Outro" recur in seven categories, and every one of them is listed
     * in PERGUNTAS_COM_OUTRO.
     */
    PERGUNTA_03_12(44, "Outro", 3),

    PERGUNTA_04_01(45, "(Perguntar usando o nome da criança) gosta de subir nas coisas?", 4),
    PERGUNTA_04_02(46, "Escadas?", 4),
    PERGUNTA_04_03(47, "Cadeiras?", 4),
    PERGUNTA_04_04(48, "Móveis?", 4),
    PERGUNTA_04_05(49, "Brinquedos em parques?", 4),

    PERGUNTA_05_01(50, "(Perguntar usando o nome da criança) faz movimentos estranhos com os dedos perto dos olhos dele?", 5),
    PERGUNTA_05_02(51, "Olha para as mãos?", 5),
    PERGUNTA_05_03(52, "Move os dedos quando brinca de mostrar e esconder o rosto?", 5),
    PERGUNTA_05_04(53, "Movimenta os dedos perto dos olhos?", 5),
    PERGUNTA_05_05(54, "Mantém as mãos elevadas perto dos olhos?", 5),
    PERGUNTA_05_06(55, "Mantém as mãos ao lado dos olhos?", 5),
    PERGUNTA_05_07(56, "Agita as mãos perto do rosto?", 5),
    PERGUNTA_05_08(57, "Outro", 5),
    PERGUNTA_05_09(58, "Isso acontece mais de duas vezes por semana?", 5),

    PERGUNTA_06_01(59, "O seu filho aponta com o dedo quando quer pedir algo ou conseguir ajuda?", 6),
    PERGUNTA_06_02(60, "Tenta alcançar o objeto com a mão?", 6),
    PERGUNTA_06_03(61, "Leva você até o objeto?", 6),
    PERGUNTA_06_04(62, "Tenta pegar o objeto sozinho?", 6),
    PERGUNTA_06_05(63, "Pede usando palavras ou sons?", 6),
    PERGUNTA_06_06(64, "Se você disser a ele “me mostre”, ele aponta para o objeto?", 6),

    PERGUNTA_07_01(65, "O seu filho, para mostrar algo interessante para você, ele aponta com o dedo?", 7),
    PERGUNTA_07_02(66, "Um avião no céu?", 7),
    PERGUNTA_07_03(67, "Um caminhão na rua?", 7),
    PERGUNTA_07_04(68, "Um bicho no chão?", 7),
    PERGUNTA_07_05(69, "Um animal no quintal?", 7),
    PERGUNTA_07_06(70, "Como é que seu filho chama sua atenção para ele? Ele aponta com o dedo?", 7),
    PERGUNTA_07_07(71, "Ele aponta para mostrar o interesse dele/dela ou para pedir ajuda?", 7),

    PERGUNTA_08_01(72, "(Perguntar usando o nome da criança) se interessa por outras crianças?", 8),
    PERGUNTA_08_02(73, "Ele se interessa por crianças que não são irmãos dele?", 8),
    PERGUNTA_08_03(74, "Quando vocês estão na pracinha ou no supermercado, seu filho geralmente responde perguntas " +
            "de outras crianças?", 8),
    PERGUNTA_08_04(75, "Brinca com outra criança?", 8),
    PERGUNTA_08_05(76, "Fala com outra criança?", 8),
    PERGUNTA_08_06(77, "Balbucia ou faz barulhos com a boca?", 8),
    PERGUNTA_08_07(78, "Olha para outra criança?", 8),
    PERGUNTA_08_08(79, "Sorri para outra criança?", 8),
    PERGUNTA_08_09(80, "Primeiro fica tímido, mas depois sorri?", 8),
    PERGUNTA_08_10(81, "Fica animado com a outra criança?", 8),
    PERGUNTA_08_11(82, "Ele responde a outras crianças mais da metade das vezes?", 8),

    PERGUNTA_09_01(83, "(Perguntar usando o nome da criança) traz coisas para mostrar para você ou as segura para que " +
            "você as veja? Não para conseguir ajuda, mas apenas para compartilhar?", 9),
    PERGUNTA_09_02(84, "Uma figura ou brinquedo para mostrar para você?", 9),
    PERGUNTA_09_03(85, "Um desenho que ele fez?", 9),
    PERGUNTA_09_04(86, "Uma flor que ele pegou?", 9),
    PERGUNTA_09_05(87, "Um bichinho que ele encontrou no chão?", 9),
    PERGUNTA_09_06(88, "Algumas peças que ele juntou?", 9),
    PERGUNTA_09_07(89, "Outro", 9),
    PERGUNTA_09_08(90, "Isso é só para mostrar a você e não para pedir ajuda?", 9),

    PERGUNTA_10_01(91, "(Perguntar usando o nome da criança) responde quando você o chama pelo nome?", 10),
    PERGUNTA_10_02(92, "Procura?", 10),
    PERGUNTA_10_03(93, "Fala ou emite algum som?", 10),
    PERGUNTA_10_04(94, "Para o que está fazendo?", 10),
    PERGUNTA_10_05(95, "Não dá nenhuma resposta?", 10),
    PERGUNTA_10_06(96, "Parece ouvir mas ignora a pessoa?", 10),
    PERGUNTA_10_07(97, "Só responde se a pessoa estiver bem na sua frente?", 10),
    PERGUNTA_10_08(98, "Só responde se for tocado?", 10),
    PERGUNTA_10_09(99, "Quais os que ele faz com mais frequência?", 10),

    PERGUNTA_11_01(100, "Quando você sorri para (perguntar usando o nome da criança), ele sorri de volta para você?", 11),
    PERGUNTA_11_02(101, "Sorri quando você sorri?", 11),
    PERGUNTA_11_03(102, "Sorri quando você entra no quarto?", 11),
    PERGUNTA_11_04(103, "Sorri quando você volta depois de ter estado fora de casa?", 11),
    PERGUNTA_11_05(104, "Está sempre sorrindo?", 11),
    PERGUNTA_11_06(105, "Sorri para um brinquedo ou atividade favorita?", 11),
    PERGUNTA_11_07(106, "Sorri ao acaso ou sem nenhum motivo especial?", 11),
    PERGUNTA_11_08(107, "Quais os que ele faz com mais frequência?", 11),

    PERGUNTA_12_01(108, "(Perguntar usando o nome da criança) fica muito incomodado com barulhos do dia a dia?", 12),
    PERGUNTA_12_02(109, "Máquina de lavar?", 12),
    PERGUNTA_12_03(110, "Choro de bebês?", 12),
    PERGUNTA_12_04(111, "Aspirador de pó?", 12),
    PERGUNTA_12_05(112, "Secador de cabelo?", 12),
    PERGUNTA_12_06(113, "Trânsito?", 12),
    PERGUNTA_12_07(114, "Grito de bebês?", 12),
    PERGUNTA_12_08(115, "Música alta?", 12),
    PERGUNTA_12_09(116, "Toque do telefone/campainha?", 12),
    PERGUNTA_12_10(117, "Barulho de liquidificador?", 12),
    PERGUNTA_12_11(118, "Lugares barulhentos como supermercado ou restaurante?", 12),
    PERGUNTA_12_12(119, "Outro", 12),
    PERGUNTA_12_13(120, "Tampa os ouvidos calmamente?", 12),
    PERGUNTA_12_14(121, "Diz a você que não gosta de barulho?", 12),
    PERGUNTA_12_15(122, "Grita?", 12),
    PERGUNTA_12_16(123, "Chora?", 12),
    PERGUNTA_12_17(124, "Tampa os ouvidos?", 12),
    PERGUNTA_12_18(125, "Quais os que ele faz com mais frequência?", 12),

    PERGUNTA_13_01(126, "(Perguntar usando o nome da criança) anda?", 13),
    PERGUNTA_13_02(127, "Anda sem se segurar ou sem se apoiar em algo?", 13),

    PERGUNTA_14_01(128, "(Perguntar usando o nome da criança) olha nos seus olhos quando você está falando, brincando " +
            "com ele, ou vestindo ele?", 14),
    PERGUNTA_14_02(129, "O genitor deu um dos exemplos abaixo?", 14),
    PERGUNTA_14_03(130, "Quando ele precisa de alguma coisa?", 14),
    PERGUNTA_14_04(131, "Quando você está brincando com ele?", 14),
    PERGUNTA_14_05(132, "Durante as alimentações?", 14),
    PERGUNTA_14_06(133, "Durante a troca das fraldas?", 14),
    PERGUNTA_14_07(134, "Quando você está lendo uma história para ele?", 14),
    PERGUNTA_14_08(135, "Quando você está falando com ele?", 14),
    PERGUNTA_14_09(136, "Seu filho olha nos seus olhos todos os dias?", 14),
    PERGUNTA_14_10(137, "Nos dias em que vocês estão juntos o dia todo, ele olha no seus olhos pelo menos 5 vezes?", 14),

    PERGUNTA_15_01(138, "(Perguntar usando o nome da criança) tenta copiar o que você faz?", 15),
    PERGUNTA_15_02(139, "Põe a língua para fora?", 15),
    PERGUNTA_15_03(140, "Faz um som engraçado?", 15),
    PERGUNTA_15_04(141, "Dá tchau?", 15),
    PERGUNTA_15_05(142, "Bate palmas?", 15),
    PERGUNTA_15_06(143, "Coloca os dedos nos seus lábios para sinalizar \"Xiii\"?", 15),
    PERGUNTA_15_07(144, "Manda um beijo?", 15),
    PERGUNTA_15_08(145, "Outro", 15),

    PERGUNTA_16_01(146, "Se você virar a cabeça para olhar para alguma coisa, (perguntar usando o nome da criança) " +
            "olha ao redor para ver o que você está olhando?", 16),
    PERGUNTA_16_02(147, "Olha para o que você está olhando?", 16),
    PERGUNTA_16_03(148, "Aponta para o que você está olhando?", 16),
    PERGUNTA_16_04(149, "Olha ao redor para ver o que você está olhando?", 16),
    PERGUNTA_16_05(150, "Não repara em você?", 16),
    PERGUNTA_16_06(151, "Olha para o seu rosto?", 16),
    PERGUNTA_16_07(152, "Quais os que ele faz com mais frequência?", 16),

    PERGUNTA_17_01(153, "(Perguntar usando o nome da criança) tenta fazer com que você olhe para ele?", 17),
    PERGUNTA_17_02(154, "Diz \"Olha!\" ou \"Olha para mim!\"?", 17),
    PERGUNTA_17_03(155, "Emite algum som ou faz barulho para você olhar o que ele está fazendo?", 17),
    PERGUNTA_17_04(156, "Olha para você, para ganhar elogio ou comentário?", 17),
    PERGUNTA_17_05(157, "Continua olhando para ver se você está olhando?", 17),
    PERGUNTA_17_06(158, "Outro", 17),

    PERGUNTA_18_01(159, "(Perguntar usando o nome da criança) compreende quando você diz a ele para fazer alguma coisa?", 18),
    PERGUNTA_18_02(160, "A criança pode compreender uma ordem simples, sem sinais não-verbais", 18),
    PERGUNTA_18_03(161, "Quando ele/ela tem uma dica, ele consegue seguir a ordem? Por exemplo, quando você está " +
            "vestido para sair e diz a ele para pegar o seu sapato, ele entende?", 18),
    PERGUNTA_18_04(162, "Se é hora do jantar e a comida está na mesa, e você diz ao seu filho para se sentar, ele se senta à mesa?", 18),
    PERGUNTA_18_05(163, "Se você diz \"Me mostre o seu sapato\" sem apontar, fazendo gestos, ou dando sugestões (quando você não está saindo ou se vestindo), o seu filho mostra o sapato?", 18),
    PERGUNTA_18_06(164, "Se você diz \"Me traz o cobertor\" ou pede outro objeto sem apontar, sem fazer gestos, ou sem dar sugestões, o seu filho traz para você?", 18),
    PERGUNTA_18_07(165, "Se você diz \"Põe o livro na cadeira\" sem apontar, sem fazer gestos, ou sem dar quaisquer outras sugestões, o seu filho coloca o livro na cadeira?", 18),

    PERGUNTA_19_01(166, "Se acontecer alguma coisa nova, (perguntar usando o nome da criança) olha para o seu rosto para ver como você se sente sobre isso?", 19),
    PERGUNTA_19_02(167, "Se o seu filho ouve um barulho estranho ou assustador, ele olha para você, antes de responder?", 19),
    PERGUNTA_19_03(168, "O seu filho olha para você quando uma pessoa estranha se aproxima?", 19),
    PERGUNTA_19_04(169, "Seu filho olha para você quando ele vê algo não familiar ou que dá um pouco de medo?", 19),

    PERGUNTA_20_01(170, "(Perguntar usando o nome da criança) gosta de atividades de movimento?", 20),
    PERGUNTA_20_02(171, "Ele gosta quando alguém o faz pular ou balançar?", 20),
    PERGUNTA_20_03(172, "Ri ou dá gargalhadas?", 20),
    PERGUNTA_20_04(173, "Fala ou emite algum som?", 20),
    PERGUNTA_20_05(174, "Pede mais, esticando seus braços?", 20),
    /**
     * Holds the highest id, 175, and serves as the upper bound used by getMChatRf.
     */
    PERGUNTA_20_06(175, "Outro", 20),

    ;

    /**
     * Unique key across all constants. Uniqueness is enforced when the lookup map is built,
     * because Collectors.toMap throws IllegalStateException on a duplicate key, which would make
     * class initialization fail.
     */
    private final Integer id;
    /**
     * Display text, not unique across constants, since texts such as "Outro" repeat in several
     * categories.
     */
    private final String descricao;
    /**
     * Number of the main question a constant belongs to, from 1 to 20. Main questions carry their
     * own number here, so each category groups one main question with its follow-ups.
     */
    private final Integer categoria;


    /**
     * Built during enum initialization, after every constant exists, by keying values() by id.
     * Collectors.toMap does not promise an iteration order, so lists derived from map.values()
     * need not follow declaration or id order.
     */
    private static final Map<Integer, MchatPerguntaDbEnum> map = Arrays.stream(MchatPerguntaDbEnum.values())
            .collect(Collectors.toMap(MchatPerguntaDbEnum::getId, Function.identity()));

    /**
     * Constant-time lookup by id. An id with no constant, such as 176 or -1, returns null rather
     * than throwing, so callers must handle a null result.
     */
    public static MchatPerguntaDbEnum getById(Integer id) {
        return map.get(id);
    }

    /**
     * Immutable set holding the two follow-ups PERGUNTA_02_04 and PERGUNTA_07_07. Set.of rejects
     * duplicate or null elements at initialization, and the set cannot be modified afterwards; it
     * is written out by hand, not derived from any field.
     */
    public static final Set<MchatPerguntaDbEnum> PERGUNTAS_COM_ENUM =
            Set.of(PERGUNTA_02_04, PERGUNTA_07_07);

    /**
     * Immutable set of the seven "Outro" items, one each for categories 3, 5, 9, 12, 15, 17 and
     * 20. It is listed by hand rather than derived from the descriptions, so a new "Outro"
     * constant is only included once it is added here.
     */
    public static final Set<MchatPerguntaDbEnum> PERGUNTAS_COM_OUTRO =
            Set.of(PERGUNTA_03_12, PERGUNTA_05_08, PERGUNTA_09_07, PERGUNTA_12_12, PERGUNTA_15_08, PERGUNTA_17_06, PERGUNTA_20_06);

    /**
     * Keeps constants whose id lies between PERGUNTA_01's and PERGUNTA_20's ids inclusive, which
     * yields the 20 main questions with ids 0 to 19. The result is an unmodifiable list in the
     * map's iteration order.
     */
    public static List<MchatPerguntaDbEnum> getMChatR() {
        return map.values().stream().filter(e ->
                e.getId() >= PERGUNTA_01.getId() && e.getId() <= PERGUNTA_20.getId())
                .toList();
    }

    /**
     * Keeps ids from PERGUNTA_01_01's (20) to PERGUNTA_20_06's (175) inclusive, giving the 156
     * follow-up items and none of the main questions. A constant with an id above 175 would be
     * left out here even though isPerguntaMchatRf would accept it.
     */
    public static List<MchatPerguntaDbEnum> getMChatRf() {
        return map.values().stream().filter(e ->
                        e.getId() >= PERGUNTA_01_01.getId() && e.getId() <= PERGUNTA_20_06.getId())
                .toList();
    }

    /**
     * Returns the main question together with all follow-ups sharing its category; for example, 13
     * gives PERGUNTA_13, PERGUNTA_13_01 and PERGUNTA_13_02. A category outside 1 to 20 gives an
     * empty unmodifiable list, and a null argument throws NullPointerException because equals is
     * called on it.
     */
    public static List<MchatPerguntaDbEnum> getPerguntasByCategoria(Integer categoria){
        return map.values().stream()
                .filter(e -> categoria.equals(e.getCategoria()))
                .toList();
    }

    /**
     * Classifies by id alone: anything above PERGUNTA_20's id of 19 counts as a follow-up. So
     * PERGUNTA_01_01 (id 20) gives true and PERGUNTA_20 gives false. A null argument throws
     * NullPointerException, and the comparison unboxes both Integer fields.
     */
    public static boolean isPerguntaMchatRf(MchatPerguntaDbEnum pergunta){
        return pergunta.id > PERGUNTA_20.id;
    }

    public Integer getId() {
        return id;
    }

    public String getDescricao() {
        return descricao;
    }

    public Integer getCategoria(){
        return categoria;
    }

    /**
     * Enum constructors are implicitly private, so the constant list above is the only place
     * values are created; each argument is stored as given, without validation.
     */
    MchatPerguntaDbEnum(final Integer id, final String descricao, final Integer categoria) {
        this.id = id;
        this.descricao = descricao;
        this.categoria = categoria;
    }
}
